/*
 * Compose's Painter (R8 name g1.c_2).
 */
package g1;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    public final Painter painter;

    public c_2(Painter painter) {
        this.painter = painter;
    }
}
