/*
 * R8-merged host class w5.d_2 of Compose members: spring (l0), tween (s0), painterResource (f0).
 */
package w5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * l0 and s0 ignore the mask's lowest bit, so a defaulted damping ratio or duration stays as passed
 * instead of taking Compose's default.
 */
public final class d_2 {
    private d_2() {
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
