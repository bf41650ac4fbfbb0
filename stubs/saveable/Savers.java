/* Compose's Saver(save, restore) factory under a renamed host. */
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static <T, S> Saver<T, S> of(Function2<? super SaverScope, ? super T, ? extends S> save, Function1<? super S, ? extends T> restore) {
        return SaverKt.Saver(save, restore);
    }
}
