/*
 * Compose material's LocalShapes (R8 host i0.l0_2, a_5) and the Shapes it gives: a small, b medium,
 * c large.
 */
package i0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class l0_2 {
    public static final m0.e1_2<l0_2> a_5 = new m0.e1_2<>(ShapesKt.getLocalShapes(), shapes -> new l0_2((Shapes) shapes));
    public final d1.l0_2 a;
    public final d1.l0_2 b;
    public final d1.l0_2 c;

    public l0_2(Shapes shapes) {
        a = new d1.l0_2(shapes.getSmall());
        b = new d1.l0_2(shapes.getMedium());
        c = new d1.l0_2(shapes.getLarge());
    }
}
