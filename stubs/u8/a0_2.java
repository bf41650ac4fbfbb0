/*
 * Host of R8-merged Compose statics (u8.a0_2): A is Updater.set on the node being emitted; a packs
 * an Offset.
 */
package u8;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public static void A(m0.h_2 composer, Object value, Function2 setter) {
        composebridge.RuntimeBridge.set(composer.real, m0.h_2.real(value), setter);
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
