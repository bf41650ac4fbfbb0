/*
 * Supplies the ServiceApi client builder for this API. Its buildClient forwards the context,
 * looper, config and both connection listeners to a new zzv and returns that instance as the
 * service client.
 */
package phone.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth_api_phone.zzv;

import api.ServiceApi;
import client.ClientConfig;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class PhoneClientFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.ServiceClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionCallbacks connectionListener, OnConnectionFailedListener failureListener) {
        // The cast only checks the options type; the value itself is not used.
        ServiceApi.Options.DefaultOptions defaultOptions = (ServiceApi.Options.DefaultOptions) options;
        // A null options value also passes the cast above, so null options reach this line as
        // well.
        return new zzv(context, looper, config, connectionListener, failureListener);
    }
}
