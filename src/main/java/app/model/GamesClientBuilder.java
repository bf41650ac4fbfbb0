/*
 * Creates the games client for the API factory. When no options are passed, it fills in defaults,
 * then builds GamesClientImpl with ClientConfig.DEFAULT. If the settings ask for activity
 * tracking, it registers the client's activity listener with the application-wide ActivityTracker
 * under the tracker's lock. The listener is then told about the current activity, either directly
 * or through a task posted to the main thread. Subclasses supply the implied scopes.
 */
package app.model;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.Objects;

import dispatch.ListenerNotifier;
import gms.callbacks.ActivityListener;
import gms.callbacks.ActivityTracker;
import gms.callbacks.ClientConfig;
import gms.callbacks.GamesClientImpl;

public class GamesClientBuilder extends api.ApiSpec.ClientFactory {
    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final api.ApiSpec.ClientHandle buildClient(Context context,
                                    Looper looper,
                                    internal.ClientSetup clientSetup,
                                    Object optionsObject,
                                    ConnectionCallbacks connectionListener,
                                    OnConnectionFailedListener failureListener) {
        // A non-GamesOptions object makes this cast throw ClassCastException; null passes the cast
        // and gets the defaults below.
        GamesOptions options = (GamesOptions) optionsObject;
        if (options == null) {
            // A fresh builder yields flags 4368, an empty scope list, no account or token, and
            // GamesSettings.DEFAULT.
            ClientOptionsBuilder builder = new ClientOptionsBuilder();
            options = new GamesOptions(builder.flags, builder.scopes, builder.account, builder.token, builder.settings);
        }

        ClientConfig config = ClientConfig.DEFAULT;
        GamesClientImpl client = new GamesClientImpl(context, looper, clientSetup, options, connectionListener, failureListener, config);

        if (options.settings.trackActivities) {
            // Casting the application context to Application means a context whose application
            // context is not an Application fails here with ClassCastException.
            ActivityTracker availableActivityTracker = ActivityTracker.getInstance((Application) context.getApplicationContext());
            ActivityListener activityListener = client.activityListener;

            // Both checks run before the lock is taken, so a missing tracker or listener fails
            // with NullPointerException instead of putting null in the list.
            Objects.requireNonNull(availableActivityTracker);
            Objects.requireNonNull(activityListener, "null reference");

            // Adds the listener while holding the tracker's lock, so the add cannot interleave
            // with other code that holds the same lock.
            synchronized (availableActivityTracker.lock) {
                availableActivityTracker.listeners.add(activityListener);
            }

            // Notify the listener right away on the main thread, otherwise post it there.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // On the main thread, a null current activity means the listener is not called
                // now.
                Activity activity = availableActivityTracker.getCurrentActivity();
                if (activity != null) {
                    activityListener.onActivityAvailable(activity);
                }
            } else {
                TaskExecutors.MAIN_THREAD.execute(new ListenerNotifier(
                        availableActivityTracker,
                        activityListener,
                        1
                ));
            }
        }
        // When tracking is off, the client is returned without any listener registration.
        return client;
    }
}
