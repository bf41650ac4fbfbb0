/*
 * Parcelable item, typed on itself through FreezableItem, that exposes a single int count.
 */
package app.model;

import android.os.Parcelable;

public interface GameVersioned extends data.FreezableItem<GameVersioned>, Parcelable {
    int getCount();
}
