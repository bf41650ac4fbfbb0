/*
 * Compose's SpacerKt (R8 name rc.k_2).
 */
package rc;

import androidx.compose.foundation.layout.SpacerKt;

public final class k_2 {
    public static void b(y0.h_2 modifier, m0.h_2 composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer.real, changed);
    }
}
