/*
 * Stand-in for Play Games' Games entry point (not served): the OAuth scopes of a games client.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Scope;

public final class Games {
    public static final Scope SCOPE_GAMES_LITE = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

    private Games() {
    }
}
