package app.model;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.common.data.Freezable;

import app.data.GameStatus;

/**
 * A read view that can be frozen and parcelled. The deprecated string URL getters sit beside the
 * Uri getters, and KeepName keeps their names under code shrinking.
 */
public interface ClientDefaults extends Freezable<ClientDefaults>, Parcelable {
    Uri getBannerImageUri();

    @Deprecated
    @KeepName
    String getBannerImageLandscapeUrl();

    @Deprecated
    @KeepName
    String getBannerImagePortraitUrl();

    @Deprecated
    long getCreationTime();

    String getDescription();

    Uri getFeaturedImageUri();

    GameVersioned getFriendsVisibility();

    @Deprecated
    @KeepName
    String getHiResImageUrl();

    Uri getHiResImageUri();

    @Deprecated
    @KeepName
    String getIconImageUrl();

    Uri getIconImageUri();

    long getExperiencePoints();

    @Deprecated
    int getLevel();

    long getLastUpdated();

    PlayerSummary getPlayer();

    GameStatus getStatus();

    String getSubtitle();

    String getDetails();

    TimeRange getTimeRange();

    String getTitle();

    String getPlayerId();

    boolean isEnabled();

    boolean isMuted();

    boolean isVisible();
}
