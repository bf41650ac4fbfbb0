/*
 * Compose material's Icon under a renamed name, handed on through composebridge.MaterialBridge.
 */
package app.material;

import androidx.compose.runtime.Composer;

import app.graphics.VectorIcon;
import app.ui.Modifier;

public final class MaterialIcon {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composebridge.MaterialBridge.icon(icon.vector, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, tint, defaults, composer, 0);
    }
}
