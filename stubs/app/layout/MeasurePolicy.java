/*
 * Compose's MeasurePolicy under a renamed name: wraps the real policy (r1.z_2 extends it).
 */
package app.layout;

public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
