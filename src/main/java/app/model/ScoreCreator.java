/*
 * Rebuilds a ScoreEntry from a SafeParcel-encoded Parcel. The object header gives the end
 * position, and the loop reads field 1 as the int index and fields 2 and 3 as the long bounds,
 * skipping any other field id. Fields that are absent keep their default of 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScoreCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {

        // end is the position where this object's data stops; the loop reads no field that starts
        // past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long lowerBound = 0;
        long upperBound = lowerBound;
        int index = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header, so the char cast extracts it;
            // for example, header 0x00080002 gives id 2.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        // Unknown ids are skipped using their encoded size, so a parcel carrying
                        // extra fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        upperBound = SafeParcelReader.readLong(parcel, header);
                    }
                } else {
                    lowerBound = SafeParcelReader.readLong(parcel, header);
                }
            } else {
                index = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if the position is not exactly at end, which rejects data whose field lengths do
        // not add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScoreEntry(index, lowerBound, upperBound);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScoreEntry[size];
    }

}
