/*
 * Compose's ComposeUiNode (R8 name t1.f_2): l is its Companion, whose constructor and setters are
 * the real ones.
 */
package t1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface f_2 {
    a_2 l = new a_2();

    final class a_2 {
        public static final Function0 b_4 = ComposeUiNode.Companion.getConstructor()::invoke;
        public static final Function2 e_4 = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Function2 d_4 = setter(ComposeUiNode.Companion.getSetDensity());
        public static final Function2 f = setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Function2 g = setter(ComposeUiNode.Companion.getSetViewConfiguration());

        private static Function2 setter(Function2 real) {
            return real::invoke;
        }
    }
}
