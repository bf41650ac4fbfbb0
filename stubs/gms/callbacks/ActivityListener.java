/*
 * Stand-in for Play Games' listener told which activity is in front.
 */
package gms.callbacks;

import android.app.Activity;

public interface ActivityListener {
    void onActivityAvailable(Activity activity);
}
