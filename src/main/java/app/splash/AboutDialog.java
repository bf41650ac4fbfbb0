/*
 * Shows the about content by calling m2.b_2.a with a Function0 that forwards to onDismissRequest
 * and with AboutComposables.aboutContent. The forwarding DismissAction read back by g() is reused
 * unless P reports that onDismissRequest changed or g() returns m0.h_2.a_2.b. In either of those
 * cases, a new DismissAction is built and passed to I. After the body or the skip, a non-null x()
 * result gets an UpdateScope that calls show again with the same callback.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.u1_2;

public final class AboutDialog {
    public static final void show(Function0<Unit> onDismissRequest, m0.h_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        m0.h_2 startRestartGroup = composer.p(447371034);
        // Bits 14 of changedFlags hold the change state of onDismissRequest. When the caller left
        // them at zero, the callback is compared here: 4 if changed, 2 if not. The body is left out
        // only when the bits read 2 and s() returns true.
        if ((((changedFlags & 14) == 0 ? (startRestartGroup.P(onDismissRequest) ? 4 : 2) | changedFlags : changedFlags) & 11) != 2 || !startRestartGroup.s()) {
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.P(onDismissRequest);
            Object rememberedValue = startRestartGroup.g();
            // Without this check a new DismissAction would be built on every pass, even for the
            // same callback.
            if (changed || rememberedValue == m0.h_2.a_2.b) {
                final class DismissAction extends Lambda implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DismissAction();
                startRestartGroup.I(rememberedValue);
            }
            startRestartGroup.M();
            m2.b_2.a((Function0) rememberedValue, null, AboutComposables.aboutContent, startRestartGroup, 384, 2);
        } else {
            startRestartGroup.z();
        }
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class UpdateScope extends Lambda implements Function2 {
                UpdateScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // changedFlags | 1 sets bit 1 on the repeat call, so changedFlags 0 becomes 1;
                    // bits 14 still read 0, and onDismissRequest is compared again.
                    AboutDialog.show(onDismissRequest, (m0.h_2) obj, changedFlags | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new UpdateScope());
        }
    }
}
