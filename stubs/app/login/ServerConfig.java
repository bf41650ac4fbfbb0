package app.login;

import com.facebook.internal.ServerProtocol;

/** The Facebook SDK's ServerProtocol under the name DialogUriBuilder uses. */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static String getDialogAuthority() {
        return ServerProtocol.getDialogAuthority();
    }
}
