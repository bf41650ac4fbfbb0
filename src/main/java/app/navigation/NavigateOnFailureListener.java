package app.navigation;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Goes back to the welcome screen when the results screen's task fails.
 */
public final class NavigateOnFailureListener implements OnFailureListener {
    public final q3.h_2 navController;

    public NavigateOnFailureListener(q3.h_2 navController) {
        this.navController = navController;
    }

    @Override
    public void onFailure(Exception exception) {
        q3.h_2.k(navController, "WELCOME_SCREEN", null, null, 6, null);
    }
}
