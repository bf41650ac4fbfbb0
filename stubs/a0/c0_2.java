/*
 * Compose's RowKt (R8 name a0.c0_2): the row measure policy.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class c0_2 {
    public static r1.z_2 a(d_2 horizontalArrangement, y0.a_2.c_2 verticalAlignment, m0.h_2 composer, int changed) {
        return new r1.z_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.arrangement, verticalAlignment.alignment, composer.real, changed));
    }
}
