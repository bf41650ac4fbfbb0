/*
 * Holds a start time and an end time with two ScoreEntry bounds in final fields checked by the
 * constructor. equals and hashCode both use all four fields, so equal instances hash alike.
 * writeToParcel writes the two longs and then the bounds as fields 3 and 4, and ScoreDataCreator,
 * the CREATOR, has to read them in that layout.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

public final class TimeRange extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new ScoreDataCreator();
    public final ScoreEntry startBound;
    public final ScoreEntry endBound;
    public final long startTime;
    public final long endTime;

    public TimeRange(long startTime, long endTime, ScoreEntry startBound, ScoreEntry endBound) {
        // Preconditions.checkState throws IllegalStateException when startTime is -1; endTime is
        // stored as given.
        Preconditions.checkState(startTime != -1L);
        // A null bound throws NullPointerException with the message null reference. This
        // guarantees that writeToParcel, which passes false so nulls would be left out, always
        // writes fields 3 and 4.
        Objects.requireNonNull(startBound, "null reference");
        Objects.requireNonNull(endBound, "null reference");
        this.startTime = startTime;
        this.endTime = endTime;
        this.startBound = startBound;
        this.endBound = endBound;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(startTime), Long.valueOf(endTime), startBound, endBound});
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        // instanceof also rejects null, and the identity case leaves equal true without comparing
        // fields.
        if (!(obj instanceof TimeRange)) {
            equal = false;
        } else if (obj == this) {
        } else {
            TimeRange other = (TimeRange) obj;
            if (!(com.google.android.gms.common.internal.Objects.equal(Long.valueOf(startTime), Long.valueOf(other.startTime))
                    && com.google.android.gms.common.internal.Objects.equal(Long.valueOf(endTime), Long.valueOf(other.endTime))
                    && com.google.android.gms.common.internal.Objects.equal(startBound, other.startBound)
                    && com.google.android.gms.common.internal.Objects.equal(endBound, other.endBound))) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        long j = startTime;
        parcel.writeInt(524289);
        parcel.writeLong(j);
        long j2 = endTime;
        parcel.writeInt(524290);
        parcel.writeLong(j2);
        SafeParcelWriter.writeParcelable(parcel, 3, startBound, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, endBound, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
