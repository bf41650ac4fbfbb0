package app.confirm;

import kotlin.jvm.internal.Lambda;

import ob.t_2;

/**
 * Forwards to callback. It is stored in a remembered slot, so one instance serves while the
 * callback is unchanged.
 */
public final class DismissClickAction extends Lambda implements bc.a_2 {
    public final bc.a_2<t_2> callback;

    @Override
    public Object w() {
        callback.w();
        return t_2.a;
    }

    public DismissClickAction(bc.a_2<t_2> callback) {
        super(0);
        this.callback = callback;
    }
}
