/*
 * Compose's LayoutKt (R8 name r1.n_2): materializerOf, the real materializer as a t0.b_2.
 */
package r1;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    public static Function3 a(y0.h_2 modifier) {
        return new t0.b_2(LayoutKt.materializerOf(modifier.real));
    }
}
