/*
 * Declares one asynchronous check whose Task yields a BooleanFlag telling whether the user is
 * authenticated.
 */
package app.model;

import com.google.android.gms.internal.games_v2.zzal;
import com.google.android.gms.tasks.Task;

@zzal
public interface AuthenticationClient {

    @zzal
    Task<BooleanFlag> isAuthenticated();

}
