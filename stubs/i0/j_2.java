/*
 * Compose material's ButtonDefaults (R8 name i0.j_2, static a): buttonColors, handed on through
 * composebridge.MaterialBridge.
 */
package i0;

import androidx.compose.material.ButtonColors;

public final class j_2 {
    public static final j_2 a = new j_2();

    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, m0.h_2 composer, int changed, int defaults) {
        return composebridge.MaterialBridge.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, defaults, composer.real, 0);
    }
}
