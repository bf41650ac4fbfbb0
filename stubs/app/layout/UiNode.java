/*
 * Compose's ComposeUiNode under a renamed name; Hooks are its Companion's real constructor and
 * setters.
 */
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface UiNode {
    final class Hooks {
        public static final Function0<UiNode> CONSTRUCTOR = (Function0) ComposeUiNode.Companion.getConstructor();
        public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
        public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
