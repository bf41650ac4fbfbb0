/*
 * Click handler for the message text. The received integer offset is ignored. onDismiss runs first
 * and the shared flag is set to false afterwards, so onDismiss observes the flag's earlier value.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function1 {
    public final Function0<Unit> onDismiss;
    public final FlagState visibilityState;

    public DismissHandler(Function0<Unit> onDismiss, FlagState visibilityState) {
        super(1);
        this.onDismiss = onDismiss;
        this.visibilityState = visibilityState;
    }

    @Override
    public Object invoke(Object offset) {
        ((Number) offset).intValue();
        this.onDismiss.invoke();
        this.visibilityState.setFlag(false);

        return Unit.INSTANCE;
    }
}
