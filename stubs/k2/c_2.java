/*
 * Compose's Density (R8 name k2.c_2), as read from the composition.
 */
package k2;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    public final Density density;

    public c_2(Density density) {
        this.density = density;
    }
}
