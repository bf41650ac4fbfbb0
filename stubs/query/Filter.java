/*
 * Stand-in for Drive's query Filter (Drive is not served): a filter renders itself for a visitor.
 */
package query;

import visitor.FilterVisitor;

public interface Filter {
    <T> T accept(FilterVisitor visitor);
}
