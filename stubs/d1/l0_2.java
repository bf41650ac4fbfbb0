/*
 * Compose's Shape (R8 name d1.l0_2).
 */
package d1;

import androidx.compose.ui.graphics.Shape;

public class l0_2 {
    public final Shape shape;

    public l0_2(Shape shape) {
        this.shape = shape;
    }
}
