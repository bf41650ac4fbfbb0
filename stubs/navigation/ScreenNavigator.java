/*
 * Navigation's Navigator under a renamed name (the element type of the navigators passed to
 * rememberNavController).
 */
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class ScreenNavigator extends Navigator<NavDestination> {
}
