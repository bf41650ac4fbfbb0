/* Navigation's NavHostController under a renamed name: the same wrapper as q3.h_2, over a new real controller; navigators is its navigatorProvider. */
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import navcompose.ComposableNavigator;
import navcompose.PopupNavigator;

public class NavigationController extends q3.h_2 {
    public final Navigators navigators;

    public NavigationController(Context context) {
        super(new NavHostController(context));
        navigators = new Navigators(controller.getNavigatorProvider());
    }

    /** NavigatorProvider: add is addNavigator (one navigator per name); the compose navigators are added as the real ones they hold. */
    public static final class Navigators {
        private final NavigatorProvider provider;

        Navigators(NavigatorProvider provider) {
            this.provider = provider;
        }

        public void add(Navigator<?> navigator) {
            provider.addNavigator(navigator);
        }

        public void add(ComposableNavigator navigator) {
            provider.addNavigator(navigator.navigator);
        }

        public void add(PopupNavigator navigator) {
            provider.addNavigator(navigator.navigator);
        }
    }
}
