/*
 * Compose's LayoutDirection (R8 name k2.j_2), as read from the composition.
 */
package k2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    public final LayoutDirection direction;

    public j_2(LayoutDirection direction) {
        this.direction = direction;
    }
}
