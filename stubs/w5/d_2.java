/*
 * R8-merged host class w5.d_2. Its coroutine member is here: W = BuildersKt.launch$default, with the
 * CoroutineStart enum unboxed to its ordinal. Compose members: invalidApplier (L), spring (l0),
 * tween (s0), painterResource (f0).
 */
package w5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;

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

    public static void L() {
        ComposablesKt.invalidApplier();
    }

    public static w.r0_2 l0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new w.r0_2(AnimationSpecKt.spring(dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : (Float) visibilityThreshold));
    }

    public static w.f1_2 s0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new w.f1_2(AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    public static g1.c_2 f0(int id, m0.h_2 composer, int changed) {
        return new g1.c_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
