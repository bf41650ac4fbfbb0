package i0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

/** Compose material's ShapesKt (R8 name i0.l0_2): LocalShapes; its value's field b is Shapes.medium. */
public final class l0_2 {
    public static final m0.e1_2<l0_2> a_5 = new m0.e1_2<>(ShapesKt.getLocalShapes(), value -> new l0_2((Shapes) value));

    /** medium */
    public final d1.l0_2 b;

    public l0_2(Shapes shapes) {
        b = new d1.l0_2(shapes.getMedium());
    }
}
