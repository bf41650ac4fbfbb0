/*
 * Stand-in for the Play Games client (not served): it keeps what its builder gave it, follows the
 * activity in front through its listener, and on a reconnect-required answer marks itself for
 * reconnection and fails the waiting task with CLIENT_RECONNECT_REQUIRED.
 */
package gms.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import api.ApiSpec;
import app.model.GamesOptions;
import internal.ClientSetup;

public final class GamesClientImpl implements ApiSpec.ClientHandle {
    /** Play Games' status code for "the client must reconnect". */
    public static final int CLIENT_RECONNECT_REQUIRED = 26703;

    public final Context context;
    public final Looper looper;
    public final GamesOptions options;
    public final ConnectionCallbacks connectionListener;
    public final OnConnectionFailedListener failureListener;
    public final ActivityListener activityListener = activity -> this.currentActivity = activity;
    public volatile Activity currentActivity;
    public volatile boolean reconnectRequired;

    public GamesClientImpl(Context context, Looper looper, ClientSetup clientSetup, GamesOptions options,
                           ConnectionCallbacks connectionListener,
                           OnConnectionFailedListener failureListener, ClientConfig config) {
        this.context = context;
        this.looper = looper;
        this.options = options;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    public static void handleReconnectRequired(GamesClientImpl client, TaskCompletionSource task) {
        client.reconnectRequired = true;
        task.trySetException(new ApiException(new Status(CLIENT_RECONNECT_REQUIRED)));
    }
}
