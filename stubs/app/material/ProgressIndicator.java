/*
 * Compose material's CircularProgressIndicator under a renamed name, handed on through
 * composebridge.MaterialBridge.
 */
package app.material;

import androidx.compose.runtime.Composer;

import app.ui.Modifier;

public final class ProgressIndicator {
    public static void circular(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        composebridge.MaterialBridge.circularProgressIndicator(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, strokeWidth, defaults, composer, 0);
    }
}
