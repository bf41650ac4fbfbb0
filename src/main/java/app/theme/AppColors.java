package app.theme;

/**
 * The colours of the bought circle avatars, as packed Compose colours (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long purple = 0xFF9C27B0L << 32;
    public static final long red = 0xFFF44336L << 32;
    public static final long green = 0xFF4CAF50L << 32;

    private AppColors() {
    }
}
