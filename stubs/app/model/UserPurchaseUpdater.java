/*
 * Play Games' OAuth scopes (R8 put them in a class of this name).
 */
package app.model;

import com.google.android.gms.common.api.Scope;

public final class UserPurchaseUpdater {
    public static final Scope SIGN_IN_SCOPE = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope GAMES_SCOPE = new Scope("https://www.googleapis.com/auth/games");

    private UserPurchaseUpdater() {
    }
}
