/*
 * Host of R8-merged Compose statics (e2.e_2): f is LaunchedEffect(key, block), the block getting
 * its continuation as tb.d_2.
 */
package e2;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static void f(Object key, Function2 block, m0.h_2 composer, int changed) {
        Function2 task = (scope, continuation) -> block.invoke(scope, new tb.ContinuationAdapter<>((Continuation<Object>) continuation));
        EffectsKt.LaunchedEffect(key, task, composer.real, changed);
    }
}
