/* Compose's Composer under a renamed name (replaceable groups, reading a local); m0.h_2 is its one implementation, wrapping the real composer. */
package runtime;

import androidx.compose.runtime.Composer;

import m0.e1_2;

public interface GroupComposer extends Composer {
    /** startReplaceableGroup */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void endGroup() {
        endReplaceableGroup();
    }

    /** consume */
    default <T> T consume(e1_2<T> local) {
        return local.read(consume(local.local));
    }
}
