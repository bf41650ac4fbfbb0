/*
 * Rebuilds a CompoundFilter from a parcel. It reads field 1 as an Operator and field 2 as a typed
 * list of FilterHolder, and skips any other field until the header's end offset.
 */
package drive.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.query.internal.FilterHolder;

import java.util.ArrayList;

public final class CompoundFilterCreator implements Parcelable.Creator<CompoundFilter>
{
    @Override
    public final CompoundFilter createFromParcel(Parcel parcel) {
        ArrayList<FilterHolder> list = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Operator operator = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            switch ((char) readHeader) {
                case 1:
                    operator = SafeParcelReader.createParcelable(parcel, readHeader, Operator.CREATOR);
                    // Both continue and break lead back to the loop test here, so the cases behave
                    // alike.
                    continue;
                case 2:
                    list = SafeParcelReader.createTypedList(parcel, readHeader, FilterHolder.CREATOR);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // A field absent from the parcel stays null, so the operator or the holder list handed to
        // the List constructor can be null.
        return new CompoundFilter(operator, list);
    }

    @Override
    public final CompoundFilter[] newArray(int i) {
        return new CompoundFilter[i];
    }
}
