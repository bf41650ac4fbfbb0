/*
 * A shared Function0 whose invoke does nothing and returns Unit. ConfirmDialog uses INSTANCE as
 * onDismissRequest when defaults bit 0x80 is set.
 */
package app.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultConfirmAction extends Lambda implements Function0 {
    public static final DefaultConfirmAction INSTANCE = new DefaultConfirmAction();

    public DefaultConfirmAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
