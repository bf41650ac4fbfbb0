package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AllFilterCreator implements Parcelable.Creator<AllFilter>
{
    @Override
    public final AllFilter createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            // Every field is skipped, since AllFilter has none; any content still yields a new
            // AllFilter.
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AllFilter();
    }

    @Override
    public final AllFilter[] newArray(int i) {
        return new AllFilter[i];
    }
}
