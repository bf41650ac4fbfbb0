package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScoreDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {

        int end = SafeParcelReader.validateObjectHeader(parcel);
        long startValue = 0;
        long endValue = startValue;
        ScoreEntry scoreEntry = null;
        ScoreEntry nextScoreEntry = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        if (c != '\u0004') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            nextScoreEntry = SafeParcelReader.createParcelable(parcel, header, ScoreEntry.CREATOR);
                        }
                    } else {
                        scoreEntry = SafeParcelReader.createParcelable(parcel, header, ScoreEntry.CREATOR);
                    }
                } else {
                    endValue = SafeParcelReader.readLong(parcel, header);
                }
            } else {
                startValue = SafeParcelReader.readLong(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimeRange(startValue, endValue, scoreEntry, nextScoreEntry);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeRange[size];
    }

}
