/*
 * Compose's RectangleShapeKt (R8 name d1.g0_2): a is RectangleShape.
 */
package d1;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class g0_2 {
    public static final l0_2 a = new l0_2(RectangleShapeKt.getRectangleShape());
}
