/*
 * Rebuilds a NotFilter by reading field 1 as a FilterHolder and skipping every other field until
 * the header's end offset.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.query.internal.FilterHolder;

public final class NotFilterCreator implements Parcelable.Creator<NotFilter>
{
    @Override
    public final NotFilter createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        FilterHolder filterHolder = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            switch ((char) readHeader) {
                case 1:
                    // If field 1 appears more than once, the last occurrence wins.
                    filterHolder = SafeParcelReader.createParcelable(parcel, readHeader, FilterHolder.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // With no field 1 the NotFilter wraps a null holder. Before that, ensureAtEnd throws if
        // reading overran the object.
        return new NotFilter(filterHolder);
    }

    @Override
    public final NotFilter[] newArray(int i) {
        return new NotFilter[i];
    }
}
