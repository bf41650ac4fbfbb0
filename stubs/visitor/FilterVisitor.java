package visitor;

/** Stand-in for Drive's filter visitor; the filters take it raw and render their own text. */
public interface FilterVisitor<T> {
}
