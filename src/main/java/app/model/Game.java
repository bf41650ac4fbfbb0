/*
 * Read-only view of a game's metadata: identifiers, names, achievement and leaderboard counts,
 * feature switches, image locations, theme colour and categories. It extends FreezableItem typed
 * on Game and Parcelable, so implementations can be written to and read from a Parcel.
 */
package app.model;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;

import data.FreezableItem;

public interface Game extends FreezableItem<Game>, Parcelable {

  String getApplicationId();

  String getDeveloperName();

  String getDisplayName();

  String getDescription();

  String getGameId();

  int getAchievementTotalCount();

  int getLeaderboardCount();

  boolean isTurnBasedEnabled();

  boolean isRealTimeEnabled();

  Uri getIconImageUri();

  Uri getHiResImageUri();

  /**
   * The String URL getters are deprecated in favour of the Uri getters, and KeepName keeps their
   * method names from being renamed when the code is shrunk.
   */
  @Deprecated
  @KeepName
  String getIconImageUrl();

  @Deprecated
  @KeepName
  String getHiResImageUrl();

  Uri getFeaturedImageUri();

  boolean isPlayEnabled();

  boolean isInstalled();

  @Deprecated
  boolean isSnapshotsEnabled();

  boolean isGamesSupported();

  String getThemeColor();

  boolean isDataSyncEnabled();

  String getPrimaryCategory();

  String getSecondaryCategory();

  @Deprecated
  boolean isOfflineEnabled();

  @Deprecated
  @KeepName
  String getFeaturedImageUrl();
}
