/*
 * Renamed kotlinx.coroutines.BuildersKt.launch$default (the same as launching.CoroutineLauncher).
 */
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import launching.CoroutineLauncher;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return CoroutineLauncher.launch(scope, context, start, block, mask, marker);
    }
}
