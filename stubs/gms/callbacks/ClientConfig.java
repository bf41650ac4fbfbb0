package gms.callbacks;

/** Stand-in for Play Games' client configuration, of which the builder only takes the default. */
public final class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig();
}
