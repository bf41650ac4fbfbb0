/*
 * Play services' Api pieces under the names the phone-auth client factory uses: the client builder,
 * the built client and the no-options marker (plain, as the real builder takes the final
 * ClientSettings).
 */
package api;

import android.content.Context;
import android.os.Looper;

import client.ClientConfig;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class ServiceApi {
    private ServiceApi() {
    }

    /** Api.AbstractClientBuilder. */
    public abstract static class ClientBuilder {
        public abstract ServiceClient buildClient(Context context, Looper looper, ClientConfig config, Object options,
                                                  ConnectionCallbacks connectionListener,
                                                  OnConnectionFailedListener failureListener);
    }

    /** Api.Client. */
    public interface ServiceClient {
    }

    /** Api.ApiOptions. */
    public interface Options {
        /** Api.ApiOptions.NoOptions. */
        final class DefaultOptions implements Options {
        }
    }
}
