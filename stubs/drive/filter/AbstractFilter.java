/*
 * Stand-in for Drive's AbstractFilter: a query filter that is a safe parcelable.
 */
package drive.filter;

import query.Filter;
import safeparcel.SafeParcelable;

public abstract class AbstractFilter extends SafeParcelable implements Filter {
}
