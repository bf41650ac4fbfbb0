/*
 * Draws the negative button's label through n1_2.b and serves as the button content built by
 * DismissButton. changed holds the dialog's whole dirtyFinal value. changed >> 12 & 0xe moves the
 * negative-text slot from 0xe000 down to 0xe, so n1_2.b receives only that slot. When changedFlags
 * & 0x51 equals 16 and s returns true, z is called and nothing is drawn.
 */
package app.confirm;

import a0.d0_2;

import i0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NegativeButtonLabel extends Lambda implements Function3 {
    public final String negativeButtonText;
    public final int changed;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0_2 rowScope = (d0_2) scope;
        m0.h_2 labelComposer = (m0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changedFlags & 0x51) == 16 && labelComposer.s()) {
            labelComposer.z();
        } else {
            n1_2.b(negativeButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    labelComposer, changed >> 12 & 0xe, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public NegativeButtonLabel(String negativeButtonText, int changed) {
        super(3);
        this.negativeButtonText = negativeButtonText;
        this.changed = changed;
    }
}
