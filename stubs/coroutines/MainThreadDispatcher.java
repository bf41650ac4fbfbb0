/*
 * Renamed kotlinx.coroutines.MainCoroutineDispatcher. A real main dispatcher is seen as one through
 * the constructor: dispatching and getImmediate are handed on to it.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThreadDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;

    public MainThreadDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainThreadDispatcher getImmediate() {
        return new MainThreadDispatcher(dispatcher.getImmediate());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
