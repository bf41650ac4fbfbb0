package connection;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Play services' OnConnectionFailedListener under the name the phone-auth client factory uses. */
public interface ConnectionFailureListener extends OnConnectionFailedListener {
}
