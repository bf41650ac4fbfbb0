/*
 * Stand-in for Drive's creator of OwnedByMeFilter, which has no fields.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class OwnedByMeFilterCreator implements Parcelable.Creator<OwnedByMeFilter> {
    @Override
    public OwnedByMeFilter createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelReader.finishHeader(parcel, end);
        return new OwnedByMeFilter();
    }

    @Override
    public OwnedByMeFilter[] newArray(int size) {
        return new OwnedByMeFilter[size];
    }
}
