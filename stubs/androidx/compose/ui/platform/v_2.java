/*
 * R8-merged host class androidx.compose.ui.platform.v_2. Its Kotlin member is here:
 * w = kotlin.ResultKt.throwOnFailure. Compose members are added by the Compose owner.
 */
package androidx.compose.ui.platform;

import kotlin.ResultKt;

public final class v_2 {
    private v_2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
