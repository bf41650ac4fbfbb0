/*
 * Compose's Color (R8 name d1.r_2): Companion constants as packed longs; k is the splash
 * background, White.
 */
package d1;

public final class r_2 {
    public static final long k = 0xFFFFFFFF00000000L;
}
