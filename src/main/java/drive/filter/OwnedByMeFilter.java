/*
 * A fieldless filter that parcels as an empty safe-parcel object and renders as "ownedByMe()"
 * whatever visitor it is given.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import visitor.FilterVisitor;

public final class OwnedByMeFilter extends AbstractFilter
{
    public static final Parcelable.Creator<OwnedByMeFilter> CREATOR = new OwnedByMeFilterCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public final <F> F accept(FilterVisitor filterVisitor) {
        // The constant is returned cast to F, so the caller must expect a String.
        return (F) "ownedByMe()";
    }
}
