/*
 * Compose's Composer under a renamed name; m0.h_2 is its one implementation, wrapping the real
 * composer.
 */
package composeruntime;

import androidx.compose.runtime.Composer;

public interface ComposerScope extends Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    static ComposerScope of(Composer composer) {
        return m0.h_2.of(composer);
    }
}
