/*
 * Compose's TextDecoration constants under a renamed name.
 */
package app.text;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();
}
