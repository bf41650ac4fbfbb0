/*
 * Compose material's TextKt (R8 name i0.n1_2): Text, handed on through
 * composebridge.MaterialBridge.
 */
package i0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public static void b(String text, y0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, j2.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, y1.v_2 style, m0.h_2 composer, int changed, int changed1, int defaults) {
        // Both changed words are dropped for 0, so Compose rechecks every argument instead of
        // trusting the caller's stability bits.
        composebridge.MaterialBridge.text(text, y0.h_2.real(modifier), color, fontSize, fontStyle, fontWeight instanceof d2.o_2 ? ((d2.o_2) fontWeight).weight : (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, (Function1) onTextLayout, style == null ? null : style.style, defaults, composer.real, 0, 0);
    }
}
