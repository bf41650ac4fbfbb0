/*
 * Compose material's Colors (R8 name i0.p_2): its colours as packed longs, getters named in
 * declaration order.
 */
package i0;

import androidx.compose.material.Colors;

public final class p_2 {
    private final Colors colors;

    public p_2(Colors colors) {
        this.colors = colors;
    }

    /** primary */
    public long a() {
        return composebridge.ColorsBridge.primary(colors);
    }

    /** onPrimary */
    public long h() {
        return composebridge.ColorsBridge.onPrimary(colors);
    }

    /** onBackground */
    public long j() {
        return composebridge.ColorsBridge.onBackground(colors);
    }

    /** onError */
    public long l() {
        return composebridge.ColorsBridge.onError(colors);
    }
}
