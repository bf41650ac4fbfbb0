/*
 * Stand-in for Drive's AbstractFilter: a query filter that is a safe parcelable.
 */
package drive.filter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import query.Filter;

public abstract class AbstractFilter extends AbstractSafeParcelable implements Filter {
}
