/*
 * Compose's Color (R8 name d1.r_2): Companion constants as packed longs; k is the splash
 * background, White; d and f are the two enemy circle colours, Red and Blue; b is the Companion (a_2).
 */
package d1;

public final class r_2 {
    public static final long k = 0xFFFFFFFF00000000L;
    public static final long d = 0xFFFF000000000000L;
    public static final long f = 0xFF0000FF00000000L;
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
