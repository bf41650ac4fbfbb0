/*
 * Rebuilds an AllFilter from a parcel by skipping every field inside the object header, so data
 * written with extra fields still reads back as a plain AllFilter.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AllFilterCreator implements Parcelable.Creator<AllFilter>
{
    @Override
    public final AllFilter createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        // Throws if reading stopped before or ran past the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AllFilter();
    }

    @Override
    public final AllFilter[] newArray(int i) {
        return new AllFilter[i];
    }
}
