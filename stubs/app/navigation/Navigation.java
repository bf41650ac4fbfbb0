package app.navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** NavController.navigate(route, navOptions, extras) under a renamed host, with its default-argument mask. */
public final class Navigation {
    public static void navigate(NavHostController navController, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        navController.controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions, (defaults & 4) != 0 ? null : (Navigator.Extras) navigatorExtras);
    }
}
