/*
 * The Facebook SDK's AccessToken, as LoginStateHandler asks whether the current token is active.
 */
package sdk;

import com.facebook.AccessToken;

public final class TokenState {
    private TokenState() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static boolean isCurrentActive() {
            return AccessToken.Companion.isCurrentAccessTokenActive();
        }
    }
}
