package app.game;

import kotlin.jvm.internal.Lambda;

import ob.t_2;

/**
 * Fallback for when the interstitial ad fails; it navigates to the welcome route.
 */
public final class BackToWelcomeAction extends Lambda implements bc.a_2 {
    public final q3.h_2 navController;

    @Override
    public Object w() {
        q3.h_2.k(navController, "WELCOME_SCREEN", null, null, 6, null);
        return t_2.a;
    }

    public BackToWelcomeAction(q3.h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
