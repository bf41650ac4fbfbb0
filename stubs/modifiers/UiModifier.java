/* Compose's Modifier under a renamed name: the same wrapper as y0.h_2 (a real modifier, and one by delegation). */
package modifiers;

import androidx.compose.ui.Modifier;

public class UiModifier extends y0.h_2 {
    public UiModifier(Modifier real) {
        super(real);
    }

    /** Modifier.then. */
    public UiModifier then(UiModifier other) {
        return new UiModifier(real.then(other.real));
    }
}
