/*
 * Play services' client connection callbacks under the names the Play Games client builder uses.
 */
package api;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ApiConnection {
    private ApiConnection() {
    }

    public interface ConnectionListener extends ConnectionCallbacks {
    }

    public interface FailureListener extends OnConnectionFailedListener {
    }
}
