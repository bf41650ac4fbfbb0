/*
 * Compose material's Text under a renamed name, handed on through composebridge.MaterialBridge.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import app.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class MaterialText {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed bits are replaced by 0, so Compose re-compares every argument; a
        // null modifier becomes Modifier.Companion.
        composebridge.MaterialBridge.text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, defaults, composer, 0, 0);
    }
}
