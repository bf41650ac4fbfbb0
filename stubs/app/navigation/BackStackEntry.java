/*
 * Navigation's NavBackStackEntry under a renamed name: wraps the real entry.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
