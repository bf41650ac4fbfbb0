/*
 * Compose material's Button (R8 host s5.f_2): b has the call's 9 value arguments (R8 dropped one of
 * the always-null ones); the default mask keeps the original positions (colors is bit 7).
 */
package s5;

import androidx.compose.material.ButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static void b(Function0 onClick, y0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object colors, Object contentPadding, Function3 content, m0.h_2 composer, int changed, int defaults) {
        composebridge.MaterialBridge.button(onClick, y0.h_2.real(modifier), enabled, (ButtonColors) colors, (Function3) t0.b_2.content(content), defaults, composer.real, 0);
    }
}
