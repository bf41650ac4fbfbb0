/*
 * Compose's BiasAlignment (R8 name y0.b_2).
 */
package y0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 extends a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(new BiasAlignment(horizontalBias, verticalBias));
    }
}
