/*
 * R8-merged host class a0.p_2. Its Kotlin member is here: g = StateFlowKt.MutableStateFlow (seen
 * as pc.v_2).
 */
package a0;

import kotlinx.coroutines.flow.StateFlowKt;
import pc.MutableStateFlowAdapter;

public final class p_2 {
    private p_2() {
    }

    public static <T> pc.v_2<T> g(T value) {
        return new MutableStateFlowAdapter<>(StateFlowKt.MutableStateFlow(value));
    }
}
