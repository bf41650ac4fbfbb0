/*
 * R8 name of a kotlin.text.StringsKt part: J0 = last.
 */
package kc;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static char J0(CharSequence text) {
        return StringsKt.last(text);
    }
}
