/* Lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: current is its current owner. */
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import runtime.GroupComposer;

public final class LocalOwnerProvider {
    private LocalOwnerProvider() {
    }

    public static ViewModelStoreOwner current(GroupComposer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) m0.h_2.real(composer), 0);
    }
}
