/*
 * Stand-in for Play Games' PlayerRelationshipInfoEntity: the frozen PlayerSummary, parcelled by
 * ExtraInfoCreator (version = rank, then the landscape, portrait and hero URLs).
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ExtraInfo extends AbstractSafeParcelable implements PlayerSummary {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ExtraInfoCreator();

    public final int version;
    public final String title;
    public final String detail;
    public final String note;

    public ExtraInfo(int version, String title, String detail, String note) {
        this.version = version;
        this.title = title;
        this.detail = detail;
        this.note = note;
    }

    public ExtraInfo(PlayerSummary summary) {
        this(summary.getRank(), summary.getLandscapeUrl(), summary.getPortraitUrl(), summary.getHeroUrl());
    }

    @Override
    public int getRank() {
        return version;
    }

    @Override
    public String getLandscapeUrl() {
        return title;
    }

    @Override
    public String getPortraitUrl() {
        return detail;
    }

    @Override
    public String getHeroUrl() {
        return note;
    }

    @Override
    public PlayerSummary freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ExtraInfoCreator.writeExtraInfo(this, parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        return equalsOf(this, other);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this);
    }

    @Override
    public String toString() {
        return toStringOf(this);
    }

    public static boolean equalsOf(PlayerSummary summary, Object other) {
        if (!(other instanceof PlayerSummary)) {
            return false;
        }
        PlayerSummary otherSummary = (PlayerSummary) other;
        return summary.getRank() == otherSummary.getRank()
                && Objects.equals(summary.getLandscapeUrl(), otherSummary.getLandscapeUrl())
                && Objects.equals(summary.getPortraitUrl(), otherSummary.getPortraitUrl())
                && Objects.equals(summary.getHeroUrl(), otherSummary.getHeroUrl());
    }

    public static int hashCodeOf(PlayerSummary summary) {
        return Arrays.hashCode(new Object[]{summary.getRank(), summary.getLandscapeUrl(), summary.getPortraitUrl(), summary.getHeroUrl()});
    }

    public static String toStringOf(PlayerSummary summary) {
        return summary.getClass().getSimpleName() + "{Rank=" + summary.getRank() + ", LandscapeUrl=" + summary.getLandscapeUrl()
                + ", PortraitUrl=" + summary.getPortraitUrl() + ", HeroUrl=" + summary.getHeroUrl() + "}";
    }
}
