/*
 * Zero-argument callback that passes its stored navController and the "WELCOME_SCREEN" string to
 * q3.h_2.k. GameStateView's finished-game effect hands it to AdLoadCallback as onAdFailed.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackToWelcomeAction extends Lambda implements Function0 {
    public final q3.h_2 navController;

    @Override
    public Object invoke() {
        q3.h_2.k(navController, "WELCOME_SCREEN", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public BackToWelcomeAction(q3.h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
