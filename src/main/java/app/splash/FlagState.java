/*
 * Wraps one u0_2 made from Boolean.FALSE; setFlag writes a new Boolean into it.
 */
package app.splash;

import m0.u0_2;

public final class FlagState {
    public final u0_2 flag = g.c_2.k(Boolean.FALSE, null, 2, null);

    public final void setFlag(boolean value) {
        this.flag.setValue(value);
    }
}
