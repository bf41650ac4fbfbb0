package app.navigation;

/** Navigation-compose's NavHostController under a renamed name: wraps the real controller. */
public class NavHostController {
    public final androidx.navigation.NavHostController controller;

    public NavHostController(androidx.navigation.NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavHostController && controller.equals(((NavHostController) other).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
