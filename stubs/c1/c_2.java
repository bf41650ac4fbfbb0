/*
 * Compose's Offset (R8 name c1.c_2): boxed packed offset (x float bits high, y low); d and e read x
 * and y.
 */
package c1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
