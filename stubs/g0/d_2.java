/*
 * Compose foundation's ClickableTextKt (R8 name g0.d_2), handed on through
 * composebridge.TextBridge.
 */
package g0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void a(y1.c_2 text, y0.h_2 modifier, y1.v_2 style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, m0.h_2 composer, int changed, int defaults) {
        // Drops the caller's changed bits; 0 has every argument rechecked.
        composebridge.TextBridge.clickableText(text.text, y0.h_2.real(modifier), style == null ? null : style.style, softWrap, overflow, maxLines, (Function1) onTextLayout, onClick, defaults, composer.real, 0);
    }
}
