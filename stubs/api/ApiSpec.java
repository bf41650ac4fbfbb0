/*
 * Play services' Api pieces under the names the Play Games client builder uses: the client builder,
 * the built client and the options (the real builder takes the final ClientSettings, which only the
 * Google API machinery builds, so the builder here is plain).
 */
package api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Collections;
import java.util.List;

import internal.ClientSetup;

public final class ApiSpec {
    private ApiSpec() {
    }

    /** Api.AbstractClientBuilder: builds a client; lower priorities are connected first. */
    public abstract static class ClientFactory {
        public int getPriority() {
            return Integer.MAX_VALUE;
        }

        public abstract ClientHandle buildClient(Context context, Looper looper, ClientSetup clientSetup, Object options,
                                                 ConnectionCallbacks connectionListener,
                                                 OnConnectionFailedListener failureListener);

        /** The OAuth scopes a client of these options needs without asking for them. */
        public List getImpliedScopes(Object options) {
            return Collections.emptyList();
        }
    }

    /** Api.Client. */
    public interface ClientHandle {
    }

    /** Api.ApiOptions. */
    public interface Options extends Api.ApiOptions {
        /** Api.ApiOptions.HasGoogleSignInAccountOptions, reached under its real member name too. */
        interface AccountOptions extends Api.ApiOptions.HasGoogleSignInAccountOptions {
            GoogleSignInAccount getSignInAccount();

            @Override
            default GoogleSignInAccount getGoogleSignInAccount() {
                return getSignInAccount();
            }
        }
    }
}
