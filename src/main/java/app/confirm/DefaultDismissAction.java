package app.confirm;

import ob.t_2;

/**
 * No-op used when onNegativeClicked is omitted. One shared instance keeps its identity stable.
 */
public final class DefaultDismissAction extends cc.l_2 implements bc.a_2 {
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public Object w() {
        return t_2.a;
    }
}
