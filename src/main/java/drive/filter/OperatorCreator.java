/*
 * Rebuilds an Operator from a parcel, reading field 1 as its name and skipping any other field.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OperatorCreator implements Parcelable.Creator<Operator>
{
    @Override
    public final Operator createFromParcel(Parcel parcel) {
        String name = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            switch ((char) readHeader) {
                case 1:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Returns a new instance every time, never the static AND, so only equals, not ==, matches
        // it against AND. A missing field 1 yields a null name.
        return new Operator(name);
    }

    @Override
    public final Operator[] newArray(int i) {
        return new Operator[i];
    }
}
