/*
 * Play services' AbstractSafeParcelable under the name the Drive filters extend.
 */
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelable extends AbstractSafeParcelable {
}
