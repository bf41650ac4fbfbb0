package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.DowngradeableSafeParcel;
import com.google.android.gms.games.PlayerEntity;

import extras.ExtraData;
import safeparcel.ParcelReader;

public final class PlayerEntityCreator extends PlayerEntityArrayCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcelable.Creator<PlayerEntity> creator = PlayerEntity.CREATOR;
        Object lock = DowngradeableSafeParcel.class;

        synchronized (lock) { }

        synchronized (lock) { }

        int end = ParcelReader.validateHeader(parcel);

        long retrievedTimestamp = 0;
        long lastPlayedTimestamp = retrievedTimestamp;
        int inCircles = 0;
        String playerId = null;
        String displayName = null;
        Uri iconImageUri = null;
        Uri hiResImageUri = null;
        String iconImageUrl = null;
        String hiResImageUrl = null;
        String title = null;
        ExtraData extraData = null;
        TimeRange timeRange = null;
        String gamerTag = null;
        String name = null;
        Uri bannerLandscapeUri = null;
        String bannerLandscapeUrl = null;
        Uri bannerPortraitUri = null;
        String bannerPortraitUrl = null;
        ExtraInfo extraInfo = null;
        AchievementRef achievementRef = null;
        long unlockedAchievements = -1L;
        boolean profileVisible = false;
        boolean debugAccess = false;
        boolean autoSignIn = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == '\u001d') {
                unlockedAchievements = ParcelReader.readLong(parcel, header);
            } else if (c != '!') {
                if (c != '#') {
                    if (c != '$') {
                        switch (c) {
                            case '\u0001':
                                playerId = ParcelReader.readString(parcel, header);
                                break;
                            case '\u0002':
                                displayName = ParcelReader.readString(parcel, header);
                                break;
                            case '\u0003':
                                iconImageUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case '\u0004':
                                hiResImageUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case '\u0005':
                                retrievedTimestamp = ParcelReader.readLong(parcel, header);
                                break;
                            case '\u0006':
                                inCircles = ParcelReader.readInt(parcel, header);
                                break;
                            case '\u0007':
                                lastPlayedTimestamp = ParcelReader.readLong(parcel, header);
                                break;
                            case '\b':
                                iconImageUrl = ParcelReader.readString(parcel, header);
                                break;
                            case '\t':
                                hiResImageUrl = ParcelReader.readString(parcel, header);
                                break;
                            default:
                                switch (c) {
                                    case '\u000e':
                                        title = ParcelReader.readString(parcel, header);
                                        break;
                                    case '\u000f':
                                        extraData = ParcelReader.readParcelable(parcel, header, ExtraData.CREATOR);
                                        break;
                                    case '\u0010':
                                        timeRange = ParcelReader.readParcelable(parcel, header, TimeRange.CREATOR);
                                        break;
                                    default:
                                        switch (c) {
                                            case '\u0012':
                                                profileVisible = ParcelReader.readBoolean(parcel, header);
                                                break;
                                            case '\u0013':
                                                debugAccess = ParcelReader.readBoolean(parcel, header);
                                                break;
                                            case '\u0014':
                                                gamerTag = ParcelReader.readString(parcel, header);
                                                break;
                                            case '\u0015':
                                                name = ParcelReader.readString(parcel, header);
                                                break;
                                            case '\u0016':
                                                bannerLandscapeUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                                                break;
                                            case '\u0017':
                                                bannerLandscapeUrl = ParcelReader.readString(parcel, header);
                                                break;
                                            case '\u0018':
                                                bannerPortraitUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                                                break;
                                            case '\u0019':
                                                bannerPortraitUrl = ParcelReader.readString(parcel, header);
                                                break;
                                            default:
                                                ParcelReader.skipField(parcel, header);
                                                break;
                                        }
                                }
                        }
                    } else {
                        autoSignIn = ParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    achievementRef = ParcelReader.readParcelable(parcel, header, AchievementRef.CREATOR);
                }
            } else {
                extraInfo = ParcelReader.readParcelable(parcel, header, ExtraInfo.CREATOR);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new PlayerEntity(playerId, displayName, iconImageUri, hiResImageUri, retrievedTimestamp, inCircles, lastPlayedTimestamp, iconImageUrl, hiResImageUrl, title, extraData, timeRange, profileVisible, debugAccess, gamerTag, name, bannerLandscapeUri, bannerLandscapeUrl, bannerPortraitUri, bannerPortraitUrl, unlockedAchievements, extraInfo, achievementRef, autoSignIn);
    }
}
