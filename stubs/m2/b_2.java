/*
 * Compose's AndroidDialog_androidKt (R8 name m2.b_2): Dialog.
 */
package m2;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void a(Function0 onDismissRequest, j_2 properties, Function2 content, m0.h_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.properties, (Function2) t0.b_2.content(content), composer.real, changed, defaults);
    }
}
