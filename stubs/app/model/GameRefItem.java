/*
 * Stand-in for Play Games' PlayerRef: a player read from one DataHolder row, its columns named with
 * an optional prefix.
 */
package app.model;

import com.google.android.gms.common.data.DataHolder;

public final class GameRefItem extends GameDataRef {
    private final String prefix;

    public GameRefItem(DataHolder dataHolder, int row, String prefix) {
        super(dataHolder, row);
        this.prefix = prefix == null ? "" : prefix;
    }

    public String getPlayerId() {
        return getString(prefix + "player_id");
    }

    public String getDisplayName() {
        return getString(prefix + "display_name");
    }
}
