package connection;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** Play services' client ConnectionCallbacks under the name the phone-auth client factory uses. */
public interface ConnectionListener extends ConnectionCallbacks {
}
