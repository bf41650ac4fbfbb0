/*
 * Compose's AnnotatedString (R8 name y1.c_2), built from its text (span lists defaulted).
 */
package y1;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString text;

    public c_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, int defaults) {
        this.text = new AnnotatedString(text, (defaults & 2) != 0 ? java.util.Collections.emptyList() : spanStyles, (defaults & 4) != 0 ? java.util.Collections.emptyList() : paragraphStyles);
    }
}
