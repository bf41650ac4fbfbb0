/*
 * Stand-in for the Facebook Graph request base that DefaultRequest extends; the real base class is
 * not pinned, and DefaultRequest adds nothing to it.
 */
package graph;

public class BaseRequest {
}
