/*
 * Compose's MeasurePolicy (R8 name r1.z_2); app.layout.MeasurePolicy is the same wrapper.
 */
package r1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class z_2 extends app.layout.MeasurePolicy {
    public z_2(MeasurePolicy policy) {
        super(policy);
    }
}
