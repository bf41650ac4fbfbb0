package gms.callbacks;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under the name the Play Games data objects extend. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
