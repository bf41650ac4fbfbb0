/*
 * Reads a PlayerSummary directly from one row of a DataHolder, using column keys held by a
 * GameConstants instance. freeze copies the row into an ExtraInfo, and writeToParcel writes such a
 * copy through ExtraInfoCreator, so what is parceled is read back as an ExtraInfo, never as this
 * class. equals, hashCode and toString use ExtraInfo's static helpers, so both classes share those
 * rules.
 */
package app.model;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

import app.data.GameConstants;

@SuppressLint({"ParcelCreator"})
public final class PlayerSummaryRef extends GameDataRef implements PlayerSummary {
    public final GameConstants constants;

    public PlayerSummaryRef(DataHolder dataHolder, int curRow, GameConstants constants) {
        super(dataHolder, curRow);
        this.constants = constants;
    }

    @Override
    public final PlayerSummary freeze() {
        return new ExtraInfo(this);
    }

    @Override
    public final int getRank() {
        // -1 is the fallback handed to getIntOrDefault for the rank.
        return getIntOrDefault(constants.rankColumn, -1);
    }

    @Override
    public final String getPortraitUrl() {
        return getString(constants.portraitUrlColumn);
    }

    @Override
    public final String getLandscapeUrl() {
        return getString(constants.landscapeUrlColumn);
    }

    @Override
    public final String getHeroUrl() {
        return getString(constants.heroUrlColumn);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Freezing first means the parcel carries a copied snapshot rather than a row reference.
        ExtraInfoCreator.writeExtraInfo(new ExtraInfo(this), parcel, flags);
    }

    public final boolean equals(Object obj) {
        return ExtraInfo.equalsOf(this, obj);
    }

    public final int hashCode() {
        return ExtraInfo.hashCodeOf(this);
    }

    public final String toString() {
        return ExtraInfo.toStringOf(this);
    }
}
