/*
 * R8 name of androidx.lifecycle.viewmodel.CreationExtras (a_3.b = CreationExtras.Empty). A real
 * CreationExtras is seen as one through the constructor: it holds the same entries.
 */
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    private final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies the entries from this map, not through get.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
