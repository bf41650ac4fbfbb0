/*
 * Wraps a callback so that invoking the wrapper runs it and returns Unit. DismissButton stores one
 * as remembered and builds a new one only when P returns true or the slot is empty.
 */
package app.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissClickAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DismissClickAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
