/*
 * R8-merged host class android.support.v4.media.b_2. Its string-building outline is here:
 * c(s) = new StringBuilder().append(s). Compose member: b(m, other) = Modifier.then.
 */
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder().append(start);
    }

    public static y0.h_2 b(y0.h_2 modifier, y0.h_2 other) {
        return modifier.p0(other);
    }
}
