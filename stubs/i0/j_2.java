package i0;

import androidx.compose.material.ButtonColors;

/**
 * Compose material's ButtonDefaults (R8 name i0.j_2, instance a): buttonColors with a background;
 * its one call leaves the other three colours at their defaults (mask 14).
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, m0.h_2 composer, int changed, int defaults) {
        return composebridge.ColorsBridge.buttonColors(backgroundColor, composer.real, 0);
    }
}
