/*
 * The Facebook SDK's AccessToken, as AuthStateListener asks for the current one (the SDK's token).
 */
package graph;

public final class AccessToken {
    private AccessToken() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static com.facebook.AccessToken getCurrentAccessToken() {
            return com.facebook.AccessToken.Companion.getCurrentAccessToken();
        }
    }
}
