/*
 * Compose's BoxKt (R8 name a0.f_2): the box measure policy.
 */
package a0;

import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    public static r1.z_2 d(y0.a_2 alignment, boolean propagateMinConstraints, m0.h_2 composer, int changed) {
        return new r1.z_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, composer.real, changed));
    }
}
