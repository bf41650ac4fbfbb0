/*
 * Stand-in for Drive's creator of OwnedByMeFilter, which has no fields.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OwnedByMeFilterCreator implements Parcelable.Creator<OwnedByMeFilter> {
    @Override
    public OwnedByMeFilter createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OwnedByMeFilter();
    }

    @Override
    public OwnedByMeFilter[] newArray(int size) {
        return new OwnedByMeFilter[size];
    }
}
