/*
 * Stand-in for Play Games v2's PlayGames entry point (not served): the sign-in client of an
 * activity (see GamesSignInClient).
 */
package com.google.android.gms.games;

import android.app.Activity;

public final class PlayGames {
    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }
}
