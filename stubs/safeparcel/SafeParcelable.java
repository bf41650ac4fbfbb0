package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under the name the Drive filters extend. */
public abstract class SafeParcelable extends AbstractSafeParcelable {
}
