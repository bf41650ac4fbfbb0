/*
 * Stand-in for the Play Games task (an R8 lambda group; kind 1 is the only one used) that tells a
 * newly registered listener of the tracker's current activity, if there is one.
 */
package dispatch;

import android.app.Activity;

import gms.callbacks.ActivityListener;
import gms.callbacks.ActivityTracker;

public final class ListenerNotifier implements Runnable {
    private final ActivityTracker tracker;
    private final ActivityListener listener;
    private final int kind;

    public ListenerNotifier(ActivityTracker tracker, ActivityListener listener, int kind) {
        this.tracker = tracker;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = tracker.getCurrentActivity();
        if (kind == 1 && activity != null) {
            listener.onActivityAvailable(activity);
        }
    }
}
