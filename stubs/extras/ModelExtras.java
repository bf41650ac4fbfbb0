/*
 * Lifecycle's CreationExtras, of which MiscUtils names the empty set.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtras {
    private ModelExtras() {
    }

    public static final class Empty {
        public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
