/*
 * Renamed kotlin.text.StringsKt.indexOf$default(CharSequence, char, ...) (javac cannot call the synthetic
 * original): mask bit 2 = start at 0, 4 = case-sensitive.
 */
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, char character, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, character, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
