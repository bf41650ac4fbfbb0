/*
 * Navigation's Navigator under a renamed name (the element type of the navigators passed to
 * rememberNavController).
 */
package app.navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator extends androidx.navigation.Navigator<NavDestination> {
}
