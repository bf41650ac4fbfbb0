package app.theme;

/**
 * The app's colours as packed Compose colours (ARGB in the high 32 bits): the bought circle
 * avatars', and the scrim over the game screen while it loads or finishes (black at half opacity).
 */
public final class AppColors {
    public static final long purple = 0xFF9C27B0L << 32;
    public static final long red = 0xFFF44336L << 32;
    public static final long green = 0xFF4CAF50L << 32;
    public static final long scrim = 0x80000000L << 32;

    private AppColors() {
    }
}
