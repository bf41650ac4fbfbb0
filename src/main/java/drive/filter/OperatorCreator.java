package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class OperatorCreator implements Parcelable.Creator<Operator>
{
    @Override
    public final Operator createFromParcel(Parcel parcel) {
        String str = null;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            switch ((char) readHeader) {
                case 1:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        // Always a new instance, never the shared AND, so compare operators with equals rather
        // than ==. A missing field 1 gives a null name.
        return new Operator(str);
    }

    @Override
    public final Operator[] newArray(int i) {
        return new Operator[i];
    }
}
