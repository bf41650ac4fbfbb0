/*
 * Stand-in for Play Games' client configuration, of which the builder only takes the default.
 */
package gms.callbacks;

public final class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig();
}
