/* Compose's LayoutDirection under a renamed name: an enum like the real one, each constant holding it. */
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    Direction(LayoutDirection real) {
        this.real = real;
    }
}
