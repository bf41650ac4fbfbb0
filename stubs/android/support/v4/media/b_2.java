/*
 * R8-merged host class android.support.v4.media.b_2. Its string-building outline is here:
 * c(s) = new StringBuilder().append(s). Compose members are added by the Compose owner.
 */
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder().append(start);
    }
}
