/*
 * Compose material's AlertDialog (R8 name i0.h_2), handed on through composebridge.MaterialBridge.
 */
package i0;

import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, y0.h_2 modifier, Function2 dismissButton, Function2 title, Function2 text, d1.l0_2 shape, long backgroundColor, long contentColor, m2.j_2 properties, m0.h_2 composer, int changed, int defaults) {
        // Drops the caller's changed bits and passes 0 for both words, so Compose rechecks each
        // argument.
        composebridge.MaterialBridge.alertDialog(onDismissRequest, (Function2) t0.b_2.content(confirmButton), y0.h_2.real(modifier), (Function2) t0.b_2.content(dismissButton), (Function2) t0.b_2.content(title), (Function2) t0.b_2.content(text), shape == null ? null : shape.shape, backgroundColor, contentColor, properties == null ? null : properties.properties, defaults, composer.real, 0, 0);
    }
}
