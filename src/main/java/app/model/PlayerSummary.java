package app.model;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

/**
 * Accessors for a rank and three image URLs, freezable into a stable copy and parcelable.
 */
public interface PlayerSummary extends Freezable<PlayerSummary>, Parcelable {
    int getRank();

    String getLandscapeUrl();

    String getPortraitUrl();

    String getHeroUrl();
}
