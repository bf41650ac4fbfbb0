/*
 * Compose material's Icons sets under a renamed name.
 */
package app.icons;

import androidx.compose.material.icons.Icons;

public final class IconSets {
    public static final Icons.Filled filled = Icons.Filled.INSTANCE;
}
