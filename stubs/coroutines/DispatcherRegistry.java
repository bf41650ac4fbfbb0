/*
 * Renamed kotlinx.coroutines.Dispatchers: defaultDispatcher is the real Dispatchers.Default.
 */
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
