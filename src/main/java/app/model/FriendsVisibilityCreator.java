/*
 * Rebuilds an AchievementRef from its safe-parcel form. It walks the fields up to the end given by
 * the header, takes field 1 as the visibility int and skips every other field. A parcel without
 * field 1 yields visibility 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FriendsVisibilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < header) {
            int lable = parcel.readInt();
            switch ((char) lable) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, lable);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, lable);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new AchievementRef(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AchievementRef[i];
    }
}
