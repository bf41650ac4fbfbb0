/*
 * Zero-argument callback that navigates the captured controller to the welcome screen route each
 * time it is invoked.
 */
package app.welcome;

import app.navigation.NavHostController;
import app.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeNavigator extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public Object invoke() {
        // The route string has to match the name under which the welcome screen is registered in
        // the navigation graph.
        Navigation.navigate(navController, "WELCOME_SCREEN", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public WelcomeNavigator(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
