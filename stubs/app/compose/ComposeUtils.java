/*
 * Compose functions under a renamed host: padding in dp with its default-argument mask (defaulted
 * sides 0), and rememberNavController (R8 dropped its changed flags).
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.Navigator;
import app.ui.Modifier;

public final class ComposeUtils {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new Modifier(composebridge.ModifierBridge.padding(modifier.real, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, m0.h_2.of(composer).real, 0);
    }
}
