/*
 * Reads and writes the safe-parcel layout of ExtraInfo: an int version plus the strings title,
 * detail and note, numbered as fields 1 to 4. createFromParcel is the reading side and the static
 * writeExtraInfo is the writing side. The field numbers in both must stay in step, or values land
 * in the wrong field or are skipped.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExtraInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String note = null;
        int header = SafeParcelReader.validateObjectHeader(parcel);
        String detail = null;
        String title = null;
        int version = 0;
        // The loop runs up to the end position returned by validateObjectHeader. The char cast
        // takes the low 16 bits of each field header as the field number, and unknown numbers are
        // skipped, so extra fields do not break reading. Absent fields keep null or 0.
        while (parcel.dataPosition() < header) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    title = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    detail = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    note = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new ExtraInfo(version, title, detail, note);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ExtraInfo[i];
    }

    public static void writeExtraInfo(ExtraInfo extraInfo, Parcel parcel, int i) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        int version = extraInfo.version;
        parcel.writeInt(262145);
        parcel.writeInt(version);
        // Passing false leaves a null string out of the parcel, and the reader then keeps that
        // field null.
        SafeParcelWriter.writeString(parcel, 2, extraInfo.title, false);
        SafeParcelWriter.writeString(parcel, 3, extraInfo.detail, false);
        SafeParcelWriter.writeString(parcel, 4, extraInfo.note, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
