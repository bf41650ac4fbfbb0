/*
 * Compose's CompositionLocalsKt (R8 name v0_2): LocalDensity, LocalLayoutDirection,
 * LocalViewConfiguration.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import m0.e1_2;

public final class v0_2 {
    public static final e1_2<k2.c_2> e_4 = new e1_2<>(CompositionLocalsKt.getLocalDensity(), value -> new k2.c_2((Density) value));
    public static final e1_2<k2.j_2> k_3 = new e1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> new k2.j_2((LayoutDirection) value));
    public static final e1_2<f2_2> o_3 = new e1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), value -> new f2_2((ViewConfiguration) value));
}
