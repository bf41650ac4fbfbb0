/*
 * A shared Function0 whose invoke does nothing and returns Unit. ConfirmDialog uses INSTANCE as
 * onNegativeClicked when defaults bit 0x40 is set.
 */
package app.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultDismissAction extends Lambda implements Function0 {
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
