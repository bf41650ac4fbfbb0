/* Navigation's Navigator under a renamed name (the element type of the navigators MiscUtils.rememberMapView takes). */
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class PageNavigator extends Navigator<NavDestination> {
}
