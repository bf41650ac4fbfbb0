/*
 * Compose functions under a renamed host: padding in dp with its default-argument mask (defaulted
 * sides 0).
 */
package app.compose;

import app.ui.Modifier;

public final class ComposeUtils {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new Modifier(composebridge.ModifierBridge.padding(modifier.real, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
