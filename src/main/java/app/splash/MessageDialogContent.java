/*
 * Content lambda for a message dialog. It shows the message as clickable text in a color obtained
 * through composer.C. The click handler, DismissHandler, calls onDismissRequest and then clears
 * the shared visibility flag. When onDismissRequest is null, nothing is drawn.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismissRequest;
    public final String message;
    public final FlagState visibilityState;

    public MessageDialogContent(Function0<Unit> onDismissRequest, String message, FlagState visibilityState, int flags) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.message = message;
        this.visibilityState = visibilityState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.h_2 composer = (m0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {

            final Function0<Unit> onDismiss = this.onDismissRequest;
            if (onDismiss != null) {
                // A null message becomes an empty string, so it still reaches the text call as
                // empty text.
                y1.c_2 annotatedString = new y1.c_2(this.message == null ? "" : this.message, null, null, 6);

                y0.h_2 modifier = a6.f_2.u(y0.h_2.a_2.a, 16);

                d2.o_2 textStyle = d2.o_2.z;

                long color = composer.C(i0.q_2.a_5).j();

                y1.v_2 style = new y1.v_2(color, 0L, textStyle, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);

                final FlagState flag = this.visibilityState;

                composer.e(511388516);
                // Both checks use the non-short-circuit |, so each P call runs on every pass. The
                // handler is rebuilt when either returns true or the slot holds the marker, which
                // keeps it bound to the current callback and flag.
                boolean changed = composer.P(onDismiss) | composer.P(flag);
                Object clickHandler = composer.g();

                if (changed || clickHandler == m0.h_2.a_2.b) {
                    clickHandler = new DismissHandler(onDismiss, flag);
                    composer.I(clickHandler);
                }

                composer.M();

                g0.d_2.a(annotatedString, modifier, style, false, 0, 0, null, (Function1) clickHandler, composer, 48, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
