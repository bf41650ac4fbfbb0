package drive.filter;

import query.Filter;
import safeparcel.SafeParcelable;

/** Stand-in for Drive's AbstractFilter: a query filter that is a safe parcelable. */
public abstract class AbstractFilter extends SafeParcelable implements Filter {
}
