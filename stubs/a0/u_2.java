/*
 * Compose's OffsetModifier (R8 name a0.u_2): Modifier.offset in dp (absoluteOffset when not
 * RTL-aware).
 */
package a0;

public final class u_2 extends y0.h_2 {
    public u_2(float x, float y, boolean rtlAware, Object inspectorInfo, Object marker) {
        super(composebridge.ModifierBridge.offset(androidx.compose.ui.Modifier.Companion, x, y, rtlAware));
    }
}
