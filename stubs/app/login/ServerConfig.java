/*
 * The Facebook SDK's ServerProtocol under the name DialogUriBuilder uses.
 */
package app.login;

import com.facebook.internal.ServerProtocol;

public final class ServerConfig {
    private ServerConfig() {
    }

    public static String getDialogAuthority() {
        return ServerProtocol.getDialogAuthority();
    }
}
