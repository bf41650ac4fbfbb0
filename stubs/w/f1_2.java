/*
 * Compose's TweenSpec (R8 name w.f1_2).
 */
package w;

import androidx.compose.animation.core.TweenSpec;

public final class f1_2 {
    public final TweenSpec<Float> spec;

    public f1_2(TweenSpec<Float> spec) {
        this.spec = spec;
    }
}
