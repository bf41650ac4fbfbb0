/*
 * Compose's IntSize (R8 name k2.i_2): boxed packed size (width high 32 bits, height low); a, b, c
 * are equals, height and width.
 */
package k2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
