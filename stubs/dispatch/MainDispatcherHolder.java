/*
 * Renamed kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the real main dispatcher.
 */
package dispatch;

import coroutines.MainThreadDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class MainDispatcherHolder {
    public static final MainThreadDispatcher dispatcher = new MainThreadDispatcher(MainDispatcherLoader.dispatcher);

    private MainDispatcherHolder() {
    }
}
