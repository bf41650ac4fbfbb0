/*
 * Navigation-compose's NavHostController under a renamed name: the same wrapper as q3.h_2.
 */
package app.navigation;

public class NavHostController extends q3.h_2 {
    public NavHostController(androidx.navigation.NavHostController controller) {
        super(controller);
    }
}
