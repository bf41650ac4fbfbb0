/*
 * navigation-compose's rememberNavController under a renamed host (R8 dropped its changed flags).
 */
package support;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import composeruntime.ComposerScope;

import navigation.ScreenNavigator;

public final class NavHelpers {
    public static NavHostController rememberNavController(ScreenNavigator[] navigators, ComposerScope composer) {
        return NavHostControllerKt.rememberNavController(navigators, m0.h_2.of(composer).real, 0);
    }
}
