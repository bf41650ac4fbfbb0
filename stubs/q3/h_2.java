/*
 * Navigation's NavHostController (R8 name q3.h_2): wraps the real controller; k is navigate(route)
 * with its default-argument mask.
 */
package q3;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class h_2 {
    public final androidx.navigation.NavHostController controller;

    public h_2(androidx.navigation.NavHostController controller) {
        this.controller = controller;
    }

    public static void k(h_2 navController, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        navController.controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions, (defaults & 4) != 0 ? null : (Navigator.Extras) navigatorExtras);
    }

    /**
     * Equality and the hash follow the wrapped controller, so two wrappers of one
     * NavHostController count as equal, as that one controller does with itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && controller.equals(((h_2) other).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
