/*
 * Host of R8-merged Compose statics (e2.e_2): f is LaunchedEffect(key, block), the block getting
 * its scope and continuation as mc.d0_2 and tb.d_2.
 */
package e2;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    public static void f(Object key, Function2 block, m0.h_2 composer, int changed) {
        Function2 task = (scope, continuation) -> block.invoke(scope((CoroutineScope) scope), new tb.ContinuationAdapter<>((Continuation<Object>) continuation));
        EffectsKt.LaunchedEffect(key, task, composer.real, changed);
    }

    private static mc.d0_2 scope(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
