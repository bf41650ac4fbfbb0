/*
 * R8-merged host class w5.d_2. Its coroutine member is here: W = BuildersKt.launch$default, with the
 * CoroutineStart enum unboxed to its ordinal. Compose members are added by the Compose owner.
 */
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import launching.CoroutineLauncher;

public final class d_2 {
    private d_2() {
    }

    public static Job W(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return CoroutineLauncher.launch(scope, context, start, block, mask, marker);
    }
}
