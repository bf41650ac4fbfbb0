package gms.callbacks;

import android.app.Activity;

/** Stand-in for Play Games' listener told which activity is in front. */
public interface ActivityListener {
    void onActivityAvailable(Activity activity);
}
