/*
 * Navigation's Navigator (R8 name q3.y_2), the element type of the navigators passed to
 * rememberNavController.
 */
package q3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class y_2 extends Navigator<NavDestination> {
}
