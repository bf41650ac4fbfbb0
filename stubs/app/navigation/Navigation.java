/*
 * NavController.navigate(route, navOptions, extras) under a renamed host: q3.h_2.k.
 */
package app.navigation;

public final class Navigation {
    public static void navigate(NavHostController navController, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        q3.h_2.k(navController, route, navOptions, navigatorExtras, defaults, marker);
    }
}
