/*
 * Compose's PaddingModifier (R8 name a0.j0) with its default-argument mask: padding in dp,
 * defaulted sides 0.
 */
package a0;

public final class j0 extends y0.h_2 {
    public j0(float start, float top, float end, float bottom, boolean rtlAware, Object inspectorInfo, int defaults) {
        super(composebridge.ModifierBridge.padding(androidx.compose.ui.Modifier.Companion, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
