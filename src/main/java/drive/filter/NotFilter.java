/*
 * Negates one wrapped filter. It parcels the FilterHolder as field 1 and renders as "not(" plus
 * the child's rendering plus ")", so a child rendering "all()" gives "not(all())".
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.drive.query.internal.FilterHolder;

import visitor.FilterVisitor;

public final class NotFilter extends AbstractFilter
{
    public static final Parcelable.Creator<NotFilter> CREATOR = new NotFilterCreator();

    public final FilterHolder filter;

    @Override
    public final <T> T accept(FilterVisitor filterVisitor) {
        // The child's result is inserted through %s, so it need not be a String; the formatted
        // text is cast to T.
        return (T) String.format("not(%s)", (Object) this.filter.A.accept(filterVisitor));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.filter, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public NotFilter(FilterHolder filter) {
        this.filter = filter;
    }
}
