/*
 * R8 name of androidx.lifecycle.Lifecycle, with its internalScopeRef field as a_5. A real Lifecycle is
 * seen as one through the constructor: every member is handed on to it, and a_5 is its own scope slot.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 extends Lifecycle {
    public final AtomicReference<Object> a_5;
    private final Lifecycle lifecycle;

    public l_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.a_5 = lifecycle.getInternalScopeRef();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
