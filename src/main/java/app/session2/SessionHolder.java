/*
 * Session provider whose constructor checks only that a config source was given and stores no
 * instance state.
 */
package app.session2;

import app.config.ConfigSource;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SessionHolder implements SessionProvider {
    /**
     * Because the field is volatile, a provider written by one thread is visible to every later
     * read on other threads.
     */
    public static volatile SessionProvider instance;

    public SessionHolder(ConfigSource configSource) {
        Objects.requireNonNull(configSource, "null reference");
        // The map is created but not kept.
        new ConcurrentHashMap<>();
    }
}
