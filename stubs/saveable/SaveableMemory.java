/* Compose's rememberSaveable under a renamed host, with its changed flags and default-argument mask. */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import runtime.GroupComposer;

public final class SaveableMemory {
    private SaveableMemory() {
    }

    public static <T> T remember(Object[] inputs, Saver<T, ?> saver, String key, Function0<? extends T> init, GroupComposer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, (Composer) m0.h_2.real(composer), changed, defaults);
    }
}
