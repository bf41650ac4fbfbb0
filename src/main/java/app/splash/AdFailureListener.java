package app.splash;

import kotlin.jvm.internal.Intrinsics;

/**
 * The error is passed to Intrinsics.checkNotNullParameter, and no other action follows a failed
 * banner load.
 */
public final class AdFailureListener extends o6.c_2 {
    @Override
    public void onAdFailedToLoad(o6.l_2 error) {
        Intrinsics.checkNotNullParameter(error, "p0");
    }
}
