/*
 * Compose's BoxScope under a renamed name: a real BoxScope with align on the renamed types (a0.i_2
 * implements it).
 */
package app.layout;

import app.ui.Alignment;
import app.ui.Modifier;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    default Modifier align(Modifier modifier, Alignment alignment) {
        return new Modifier(align(modifier.real, alignment.real));
    }
}
