/*
 * Compose's SpringSpec (R8 name w.r0_2).
 */
package w;

import androidx.compose.animation.core.SpringSpec;

public final class r0_2 {
    public final SpringSpec<Float> spec;

    public r0_2(SpringSpec<Float> spec) {
        this.spec = spec;
    }
}
