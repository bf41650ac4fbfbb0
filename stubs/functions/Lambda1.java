/*
 * Renamed kotlin.jvm.functions.Function1 (the second name besides UnaryFunction).
 */
package functions;

import kotlin.jvm.functions.Function1;

public interface Lambda1<P, R> extends Function1<P, R> {
}
