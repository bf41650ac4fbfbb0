/*
 * R8 name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a gives the current owner as the
 * renamed ViewModelStoreOwner, or null when none is provided.
 */
package n3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.t0_2 a(m0.h_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : androidx.lifecycle.t0_2.of(owner);
    }
}
