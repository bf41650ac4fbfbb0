/*
 * Compose's RowKt under a renamed name: the row measure policy.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import app.ui.Alignment;

public final class RowPolicies {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.real, composer, changed));
    }
}
