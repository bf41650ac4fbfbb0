/*
 * Compose's Applier (R8 name m0.d_2): the composer's real applier, so that the decompiled applier
 * check passes.
 */
package m0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
