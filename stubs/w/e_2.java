/*
 * Compose's AnimateAsStateKt (R8 name w.e_2): animateFloatAsState, whose State the decompiled code
 * reads as m0.j2_2 and w.k_2.
 */
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static m0.j2_2<Float> a(float targetValue, Object animationSpec, float visibilityThreshold, String label, Function1 finishedListener, m0.h_2 composer, int changed, int defaults) {
        // Only wrapped spring or tween specs work here; any other spec, null included, throws,
        // though Compose's animateFloatAsState accepts any AnimationSpec.
        AnimationSpec<Float> spec = animationSpec instanceof r0_2 ? ((r0_2) animationSpec).spec : ((f1_2) animationSpec).spec;
        return new Animated(AnimateAsStateKt.animateFloatAsState(targetValue, spec, visibilityThreshold, label, (Function1) finishedListener, composer.real, changed, defaults));
    }

    static final class Animated implements m0.j2_2<Float>, k_2<Float> {
        private final State<Float> state;

        Animated(State<Float> state) {
            this.state = state;
        }

        @Override
        public Float getValue() {
            return state.getValue();
        }
    }
}
