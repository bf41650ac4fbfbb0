/*
 * Play services' AbstractSafeParcelable under the name the Play Games data objects extend.
 */
package gms.callbacks;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
