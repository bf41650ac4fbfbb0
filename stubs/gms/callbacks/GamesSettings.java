/*
 * Stand-in for Play Games' client settings: whether a client follows the app's current activity.
 */
package gms.callbacks;

public final class GamesSettings {
    public static final GamesSettings DEFAULT = new GamesSettings(true);

    public final boolean trackActivities;

    public GamesSettings(boolean trackActivities) {
        this.trackActivities = trackActivities;
    }
}
