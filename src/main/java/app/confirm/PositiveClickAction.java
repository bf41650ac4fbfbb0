package app.confirm;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to callback. It is stored in a remembered slot, so one instance serves while the
 * callback is unchanged.
 */
public final class PositiveClickAction extends Lambda implements bc.a_2 {
    public final bc.a_2<Unit> callback;

    @Override
    public Object w() {
        callback.w();
        return Unit.INSTANCE;
    }

    public PositiveClickAction(bc.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
