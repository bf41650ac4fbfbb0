/*
 * Draws the label of the accept button, the text of R.string.genericString_accept, from a d0_2
 * scope, a composer and a change-flag int.
 */
package app.splash;

import a0.d0_2;

import com.valdania.tapme.R;

import i0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptButtonContent extends Lambda implements Function3 {
    public static final AcceptButtonContent INSTANCE = new AcceptButtonContent();

    public AcceptButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 rowScope = (d0_2) scopeArg;
        m0.h_2 composer = (m0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must not be null even though the label never reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is left out only when bits 81 of changed read 16 and s() returns true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // With changed 0 on a first call, 0 & 81 gives 0 and not 16, so the text is drawn whatever
        // s() returns.
        n1_2.b(androidx.compose.ui.platform.v_2.u(R.string.genericString_accept, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
