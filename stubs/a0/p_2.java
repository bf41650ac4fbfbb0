/*
 * R8-merged host class a0.p_2. Its Kotlin members are here: H = CharsKt.isWhitespace,
 * y = CharsKt.digitToInt, g = StateFlowKt.MutableStateFlow (seen as pc.v_2). Compose members are
 * added by the Compose owner.
 */
package a0;

import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import pc.MutableStateFlowAdapter;

public final class p_2 {
    private p_2() {
    }

    public static boolean H(char character) {
        return CharsKt.isWhitespace(character);
    }

    public static int y(char digit) {
        return CharsKt.digitToInt(digit);
    }

    public static <T> pc.v_2<T> g(T value) {
        return new MutableStateFlowAdapter<>(StateFlowKt.MutableStateFlow(value));
    }
}
