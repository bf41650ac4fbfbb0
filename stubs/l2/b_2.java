/*
 * Compose's AndroidView_androidKt (R8 name l2.b_2): AndroidView(factory, modifier, update).
 */
package l2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(Function1 factory, y0.h_2 modifier, Function1 update, m0.h_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, y0.h_2.real(modifier), update, composer.real, changed, defaults);
    }
}
