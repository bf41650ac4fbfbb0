/*
 * R8 name of androidx.lifecycle.ViewModelStoreOwner. A real owner is seen as one through of(owner),
 * which is also a k_2 when the real owner has default creation extras.
 */
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
    static t0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner, (HasDefaultViewModelProviderFactory) owner);
        }
        return owner::getViewModelStore;
    }

    final class OwnerWithDefaults implements t0_2, k_2 {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory defaults;

        OwnerWithDefaults(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }
}
