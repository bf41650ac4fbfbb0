/*
 * Compose's Updater under a renamed name: set on the node being emitted.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 setter) {
        composebridge.RuntimeBridge.set(composer, m0.h_2.real(value), setter);
    }
}
