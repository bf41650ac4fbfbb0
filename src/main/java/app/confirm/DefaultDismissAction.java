package app.confirm;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * No-op used when onNegativeClicked is omitted. One shared instance keeps its identity stable.
 */
public final class DefaultDismissAction extends Lambda implements bc.a_2 {
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public Object w() {
        return Unit.INSTANCE;
    }
}
