/*
 * Compose's Modifier under a renamed name: wraps the real modifier; Companion is
 * Modifier.Companion.
 */
package app.ui;

public class Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
