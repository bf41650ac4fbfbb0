/*
 * Stand-in for the SMS Retriever (phone auth) client: the served play-services-auth-api-phone keeps
 * it in a package Java cannot name ("internal.auth-api-phone"). It holds what its builder gave it;
 * there is no Play services app to connect to.
 */
package com.google.android.gms.internal.auth_api_phone;

import android.content.Context;
import android.os.Looper;

import api.ServiceApi;
import client.ClientConfig;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class zzv implements ServiceApi.ServiceClient {
    public final Context context;
    public final Looper looper;
    public final ClientConfig config;
    public final ConnectionCallbacks connectionListener;
    public final OnConnectionFailedListener failureListener;

    public zzv(Context context, Looper looper, ClientConfig config, ConnectionCallbacks connectionListener,
               OnConnectionFailedListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.config = config;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }
}
