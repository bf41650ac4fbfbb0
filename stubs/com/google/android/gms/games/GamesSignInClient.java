/*
 * Stand-in for Play Games v2's GamesSignInClient (not served), the app's AuthenticationClient: it
 * answers whether a Play Games player is signed in for the activity. There is no Play Games app
 * to sign one in, so none is.
 */
package com.google.android.gms.games;

import app.model.AuthenticationClient;
import app.model.BooleanFlag;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GamesSignInClient implements AuthenticationClient {
    GamesSignInClient() {
    }

    @Override
    public Task<BooleanFlag> isAuthenticated() {
        return Tasks.forResult(BooleanFlag.FALSE);
    }
}
