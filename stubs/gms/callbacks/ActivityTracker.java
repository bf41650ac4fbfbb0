/*
 * Stand-in for Play Games' app-wide activity tracker: one per process, it remembers the resumed
 * activity and tells its listeners of each one.
 */
package gms.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final AtomicReference<ActivityTracker> instanceRef = new AtomicReference<>();

    public final Object lock = new Object();
    public final List<ActivityListener> listeners = new ArrayList<>();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static ActivityTracker getInstance(Application application) {
        ActivityTracker tracker = instanceRef.get();
        if (tracker == null && instanceRef.compareAndSet(null, tracker = new ActivityTracker())) {
            application.registerActivityLifecycleCallbacks(tracker);
        }
        return instanceRef.get();
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        List<ActivityListener> toNotify;
        synchronized (lock) {
            toNotify = new ArrayList<>(listeners);
        }
        for (ActivityListener listener : toNotify) {
            listener.onActivityAvailable(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
