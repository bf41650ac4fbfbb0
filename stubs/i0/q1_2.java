/*
 * Compose material's Typography (R8 name i0.q1_2): its styles as fields named in declaration order.
 */
package i0;

import androidx.compose.material.Typography;

public final class q1_2 {
    /** h5 */
    public final y1.v_2 e;
    /** h6 */
    public final y1.v_2 f;
    /** body1 */
    public final y1.v_2 i;

    public q1_2(Typography typography) {
        e = new y1.v_2(typography.getH5());
        f = new y1.v_2(typography.getH6());
        i = new y1.v_2(typography.getBody1());
    }
}
