/*
 * Play services' OnConnectionFailedListener under the name the phone-auth client factory uses.
 */
package connection;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailureListener extends OnConnectionFailedListener {
}
