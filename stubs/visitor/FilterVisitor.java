/*
 * Stand-in for Drive's filter visitor; the filters take it raw and render their own text.
 */
package visitor;

public interface FilterVisitor<T> {
}
