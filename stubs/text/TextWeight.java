/* Compose's FontWeight under a renamed name: wraps the real weight and compares by it; BOLD is FontWeight.Bold. */
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight implements Comparable<TextWeight> {
    public static final Companion Companion = new Companion();
    public static final TextWeight BOLD = new TextWeight(FontWeight.Companion.getBold());
    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public int compareTo(TextWeight other) {
        return real.compareTo(other.real);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
