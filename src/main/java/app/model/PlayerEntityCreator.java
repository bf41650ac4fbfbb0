package app.model;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.DowngradeableSafeParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.games.PlayerEntity;

import extras.ExtraData;

public final class PlayerEntityCreator extends PlayerEntityArrayCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object lock = DowngradeableSafeParcel.class;

        synchronized (lock) { }

        synchronized (lock) { }

        int end = SafeParcelReader.validateObjectHeader(parcel);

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
                unlockedAchievements = SafeParcelReader.readLong(parcel, header);
            } else if (c != '!') {
                if (c != '#') {
                    if (c != '$') {
                        switch (c) {
                            case '\u0001':
                                playerId = SafeParcelReader.createString(parcel, header);
                                break;
                            case '\u0002':
                                displayName = SafeParcelReader.createString(parcel, header);
                                break;
                            case '\u0003':
                                iconImageUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case '\u0004':
                                hiResImageUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case '\u0005':
                                retrievedTimestamp = SafeParcelReader.readLong(parcel, header);
                                break;
                            case '\u0006':
                                inCircles = SafeParcelReader.readInt(parcel, header);
                                break;
                            case '\u0007':
                                lastPlayedTimestamp = SafeParcelReader.readLong(parcel, header);
                                break;
                            case '\b':
                                iconImageUrl = SafeParcelReader.createString(parcel, header);
                                break;
                            case '\t':
                                hiResImageUrl = SafeParcelReader.createString(parcel, header);
                                break;
                            default:
                                switch (c) {
                                    case '\u000e':
                                        title = SafeParcelReader.createString(parcel, header);
                                        break;
                                    case '\u000f':
                                        extraData = SafeParcelReader.createParcelable(parcel, header, ExtraData.CREATOR);
                                        break;
                                    case '\u0010':
                                        timeRange = SafeParcelReader.createParcelable(parcel, header, TimeRange.CREATOR);
                                        break;
                                    default:
                                        switch (c) {
                                            case '\u0012':
                                                profileVisible = SafeParcelReader.readBoolean(parcel, header);
                                                break;
                                            case '\u0013':
                                                debugAccess = SafeParcelReader.readBoolean(parcel, header);
                                                break;
                                            case '\u0014':
                                                gamerTag = SafeParcelReader.createString(parcel, header);
                                                break;
                                            case '\u0015':
                                                name = SafeParcelReader.createString(parcel, header);
                                                break;
                                            case '\u0016':
                                                bannerLandscapeUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                                break;
                                            case '\u0017':
                                                bannerLandscapeUrl = SafeParcelReader.createString(parcel, header);
                                                break;
                                            case '\u0018':
                                                bannerPortraitUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                                break;
                                            case '\u0019':
                                                bannerPortraitUrl = SafeParcelReader.createString(parcel, header);
                                                break;
                                            default:
                                                SafeParcelReader.skipUnknownField(parcel, header);
                                                break;
                                        }
                                }
                        }
                    } else {
                        autoSignIn = SafeParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    achievementRef = SafeParcelReader.createParcelable(parcel, header, AchievementRef.CREATOR);
                }
            } else {
                extraInfo = SafeParcelReader.createParcelable(parcel, header, ExtraInfo.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlayerEntity(playerId, displayName, iconImageUri, hiResImageUri, retrievedTimestamp, inCircles, lastPlayedTimestamp, iconImageUrl, hiResImageUrl, title, extraData, timeRange, profileVisible, debugAccess, gamerTag, name, bannerLandscapeUri, bannerLandscapeUrl, bannerPortraitUri, bannerPortraitUrl, unlockedAchievements, extraInfo, achievementRef, autoSignIn);
    }
}
