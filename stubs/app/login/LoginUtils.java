/*
 * The Facebook SDK's Utility under the name the login pieces use.
 */
package app.login;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.internal.Utility;

public final class LoginUtils {
    private LoginUtils() {
    }

    public static Uri buildUri(String authority, String path, Bundle parameters) {
        return Utility.buildUri(authority, path, parameters);
    }

    /** Utility.GraphMeRequestWithCacheCallback: told the "me" profile JSON or the failure. */
    public interface JsonCallback extends Utility.GraphMeRequestWithCacheCallback {
    }
}
