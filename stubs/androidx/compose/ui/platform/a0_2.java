/*
 * Compose's AndroidCompositionLocals_androidKt (R8 name a0_2): b_4 is LocalContext.
 */
package androidx.compose.ui.platform;

import android.content.Context;

public final class a0_2 {
    public static final m0.e1_2<Context> b_4 = new m0.e1_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), context -> (Context) context);
}
