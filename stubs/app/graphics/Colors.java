/*
 * Compose's Color constants under a renamed name, as packed longs.
 */
package app.graphics;

public final class Colors {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long WHITE = 0xFFFFFFFF00000000L;
}
