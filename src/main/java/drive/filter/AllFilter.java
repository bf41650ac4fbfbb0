/*
 * A fieldless filter that parcels as an empty safe-parcel object and renders as "all()".
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import visitor.FilterVisitor;

public final class AllFilter extends AbstractFilter
{
    public static final Parcelable.Creator<AllFilter> CREATOR = new AllFilterCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public final <F> F accept(FilterVisitor filterVisitor) {
        // The visitor is ignored, and the caller must expect a String as F, or the cast fails
        // where the result is used.
        return (F) "all()";
    }
}
