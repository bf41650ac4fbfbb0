/*
 * Compose's ColumnKt (R8 name a0.n_2): the column measure policy.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class n_2 {
    public static r1.z_2 a(d_2 verticalArrangement, y0.a_2.b_2 horizontalAlignment, m0.h_2 composer, int changed) {
        return new r1.z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.arrangement, horizontalAlignment.alignment, composer.real, changed));
    }
}
