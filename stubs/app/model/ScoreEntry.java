/*
 * Stand-in for Play Games' PlayerLevel: a level number and its experience-point bounds, parcelled
 * as fields 1 to 3 for ScoreCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ScoreEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScoreEntry> CREATOR = new ScoreCreator();

    public final int levelNumber;
    public final long minXp;
    public final long maxXp;

    /**
     * Takes any bounds as given, unlike Play Games' PlayerLevel, which requires minXp of at least
     * 0 and maxXp above minXp.
     */
    public ScoreEntry(int levelNumber, long minXp, long maxXp) {
        this.levelNumber = levelNumber;
        this.minXp = minXp;
        this.maxXp = maxXp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, levelNumber);
        SafeParcelWriter.writeLong(parcel, 2, minXp);
        SafeParcelWriter.writeLong(parcel, 3, maxXp);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry entry = (ScoreEntry) other;
        return entry.levelNumber == levelNumber && entry.minXp == minXp && entry.maxXp == maxXp;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{levelNumber, minXp, maxXp});
    }
}
