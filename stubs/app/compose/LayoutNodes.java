/*
 * The tail of Compose's inlined ReusableComposeNode under a renamed name: last setter,
 * enableReusing, SkippableUpdater.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    public static SkippableUpdater setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration, Function2 setter, Composer sameComposer) {
        composebridge.RuntimeBridge.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return (SkippableUpdater) composebridge.RuntimeBridge.skippableUpdater(sameComposer);
    }
}
