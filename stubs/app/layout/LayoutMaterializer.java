/*
 * Compose's LayoutKt under a renamed name: materializerOf, the real materializer.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    public static Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (Function3) LayoutKt.materializerOf(modifier.real);
    }
}
