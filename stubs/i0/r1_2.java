/*
 * Compose material's TypographyKt (R8 name i0.r1_2): LocalTypography.
 */
package i0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class r1_2 {
    public static final m0.e1_2<q1_2> a_5 = new m0.e1_2<>(TypographyKt.getLocalTypography(), value -> new q1_2((Typography) value));
}
