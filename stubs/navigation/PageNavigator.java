package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Navigation's Navigator under a renamed name (the element type of the navigators MiscUtils.rememberMapView takes). */
public abstract class PageNavigator extends Navigator<NavDestination> {
}
