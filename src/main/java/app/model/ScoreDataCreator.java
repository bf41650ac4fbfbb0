package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ScoreDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {

        int end = ParcelReader.validateHeader(parcel);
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
                            ParcelReader.skipField(parcel, header);
                        } else {
                            nextScoreEntry = ParcelReader.readParcelable(parcel, header, ScoreEntry.CREATOR);
                        }
                    } else {
                        scoreEntry = ParcelReader.readParcelable(parcel, header, ScoreEntry.CREATOR);
                    }
                } else {
                    endValue = ParcelReader.readLong(parcel, header);
                }
            } else {
                startValue = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new TimeRange(startValue, endValue, scoreEntry, nextScoreEntry);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeRange[size];
    }

}
