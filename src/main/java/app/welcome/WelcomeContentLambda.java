/*
 * Navigation route body that shows the splash screen for any back-stack entry. It gives the splash
 * screen a navigator bound to the controller captured when this lambda was built.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.navigation.BackStackEntry;
import app.navigation.NavHostController;
import app.splash.SplashScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeContentLambda extends Lambda implements Function3 {
    /**
     * Captured at construction and shared by every navigator this lambda creates.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BackStackEntry entry = (BackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new WelcomeNavigator is made on each invocation, each pointing at the same controller.
        SplashScreen.show(new WelcomeNavigator(navController), composer, 0);
        return Unit.INSTANCE;
    }

    public WelcomeContentLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
