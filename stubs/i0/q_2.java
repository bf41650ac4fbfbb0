/*
 * Compose material's ColorsKt (R8 name i0.q_2): LocalColors.
 */
package i0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class q_2 {
    public static final m0.e1_2<p_2> a_5 = new m0.e1_2<>(ColorsKt.getLocalColors(), value -> new p_2((Colors) value));
}
