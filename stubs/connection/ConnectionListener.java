/*
 * Play services' client ConnectionCallbacks under the name the phone-auth client factory uses.
 */
package connection;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ConnectionListener extends ConnectionCallbacks {
}
