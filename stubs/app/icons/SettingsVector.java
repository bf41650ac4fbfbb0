/*
 * Compose material's Icons.Filled.Settings under a renamed name.
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import app.graphics.VectorIcon;

public final class SettingsVector {
    public static VectorIcon of(Icons.Filled icons) {
        return new VectorIcon(SettingsKt.getSettings(icons));
    }
}
