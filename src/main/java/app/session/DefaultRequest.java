/*
 * A BaseRequest subclass that adds no fields or behaviour of its own.
 */
package app.session;

import graph.BaseRequest;

public final class DefaultRequest extends BaseRequest {}
