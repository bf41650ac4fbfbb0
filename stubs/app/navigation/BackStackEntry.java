package app.navigation;

import androidx.navigation.NavBackStackEntry;

/** Navigation's NavBackStackEntry under a renamed name: wraps the real entry. */
public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
