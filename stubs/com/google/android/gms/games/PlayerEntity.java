/*
 * Stand-in for Play Games' PlayerEntity (not served): a player, parcelled with the field ids that
 * PlayerEntityCreator reads back.
 */
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.model.AchievementRef;
import app.model.ExtraInfo;
import app.model.GameRefItem;
import app.model.PlayerEntityCreator;
import app.model.TimeRange;
import extras.ExtraData;

public final class PlayerEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new PlayerEntityCreator();

    public final String playerId;
    public final String displayName;
    public final Uri iconImageUri;
    public final Uri hiResImageUri;
    public final long retrievedTimestamp;
    public final int inCircles;
    public final long lastPlayedTimestamp;
    public final String iconImageUrl;
    public final String hiResImageUrl;
    public final String title;
    public final ExtraData extraData;
    public final TimeRange timeRange;
    public final boolean profileVisible;
    public final boolean debugAccess;
    public final String gamerTag;
    public final String name;
    public final Uri bannerLandscapeUri;
    public final String bannerLandscapeUrl;
    public final Uri bannerPortraitUri;
    public final String bannerPortraitUrl;
    public final long unlockedAchievements;
    public final ExtraInfo extraInfo;
    public final AchievementRef achievementRef;
    public final boolean autoSignIn;

    public PlayerEntity(String playerId, String displayName, Uri iconImageUri, Uri hiResImageUri, long retrievedTimestamp,
                        int inCircles, long lastPlayedTimestamp, String iconImageUrl, String hiResImageUrl, String title,
                        ExtraData extraData, TimeRange timeRange, boolean profileVisible, boolean debugAccess,
                        String gamerTag, String name, Uri bannerLandscapeUri, String bannerLandscapeUrl,
                        Uri bannerPortraitUri, String bannerPortraitUrl, long unlockedAchievements,
                        ExtraInfo extraInfo, AchievementRef achievementRef, boolean autoSignIn) {
        this.playerId = playerId;
        this.displayName = displayName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.retrievedTimestamp = retrievedTimestamp;
        this.inCircles = inCircles;
        this.lastPlayedTimestamp = lastPlayedTimestamp;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
        this.title = title;
        this.extraData = extraData;
        this.timeRange = timeRange;
        this.profileVisible = profileVisible;
        this.debugAccess = debugAccess;
        this.gamerTag = gamerTag;
        this.name = name;
        this.bannerLandscapeUri = bannerLandscapeUri;
        this.bannerLandscapeUrl = bannerLandscapeUrl;
        this.bannerPortraitUri = bannerPortraitUri;
        this.bannerPortraitUrl = bannerPortraitUrl;
        this.unlockedAchievements = unlockedAchievements;
        this.extraInfo = extraInfo;
        this.achievementRef = achievementRef;
        this.autoSignIn = autoSignIn;
    }

    /** Freezes the player a row reference reads. */
    public PlayerEntity(GameRefItem player) {
        // Only the id and display name come from the row. Every other field is null, zero or
        // false, and the unlocked-achievement count is -1. Play Games' PlayerEntity instead copies
        // each field of the player it freezes.
        this(player.getPlayerId(), player.getDisplayName(), null, null, 0, 0, 0, null, null, null, null, null,
                false, false, null, null, null, null, null, null, -1L, null, null, false);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, playerId, false);
        SafeParcelWriter.writeString(parcel, 2, displayName, false);
        SafeParcelWriter.writeParcelable(parcel, 3, iconImageUri, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, hiResImageUri, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, retrievedTimestamp);
        SafeParcelWriter.writeInt(parcel, 6, inCircles);
        SafeParcelWriter.writeLong(parcel, 7, lastPlayedTimestamp);
        SafeParcelWriter.writeString(parcel, 8, iconImageUrl, false);
        SafeParcelWriter.writeString(parcel, 9, hiResImageUrl, false);
        SafeParcelWriter.writeString(parcel, 14, title, false);
        SafeParcelWriter.writeParcelable(parcel, 15, extraData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 16, timeRange, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 18, profileVisible);
        SafeParcelWriter.writeBoolean(parcel, 19, debugAccess);
        SafeParcelWriter.writeString(parcel, 20, gamerTag, false);
        SafeParcelWriter.writeString(parcel, 21, name, false);
        SafeParcelWriter.writeParcelable(parcel, 22, bannerLandscapeUri, flags, false);
        SafeParcelWriter.writeString(parcel, 23, bannerLandscapeUrl, false);
        SafeParcelWriter.writeParcelable(parcel, 24, bannerPortraitUri, flags, false);
        SafeParcelWriter.writeString(parcel, 25, bannerPortraitUrl, false);
        SafeParcelWriter.writeLong(parcel, 29, unlockedAchievements);
        SafeParcelWriter.writeParcelable(parcel, 33, extraInfo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 35, achievementRef, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 36, autoSignIn);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
