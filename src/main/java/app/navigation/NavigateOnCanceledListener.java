package app.navigation;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Goes back to the welcome screen when the results screen's task is cancelled.
 */
public final class NavigateOnCanceledListener implements OnCanceledListener {
    public final q3.h_2 navController;

    public NavigateOnCanceledListener(q3.h_2 navController) {
        this.navController = navController;
    }

    @Override
    public void onCanceled() {
        q3.h_2.k(navController, "WELCOME_SCREEN", null, null, 6, null);
    }
}
