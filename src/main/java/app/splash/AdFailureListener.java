package app.splash;

/**
 * The error is passed to cc.k_2.j, and no other action follows a failed banner load.
 */
public final class AdFailureListener extends o6.c_2 {
    @Override
    public void onAdFailedToLoad(o6.l_2 error) {
        cc.k_2.j(error, "p0");
    }
}
