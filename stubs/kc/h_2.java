/*
 * R8 name of a kotlin.text.StringsKt part: V = isBlank.
 */
package kc;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
