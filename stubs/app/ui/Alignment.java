/*
 * Compose's Alignment under a renamed name: wraps the real alignment; Presets holds the Companion
 * constants used.
 */
package app.ui;

public class Alignment {
    public final androidx.compose.ui.Alignment real;

    public Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** Alignment.Vertical. */
    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }

    public static final class Presets {
        public static final Alignment CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final Vertical CENTER_VERTICALLY = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
