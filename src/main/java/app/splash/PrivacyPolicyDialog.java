/*
 * Passes onDismissRequest, the modifier and two Function2 lambdas to i0.h_2.a.
 * DismissButtonContent calls s5.f_2.b with onDismissRequest and
 * AcceptButtonComposables.acceptButton. WebViewContent gives WebViewFactory and a WebViewLoader
 * for privacyPolicyUrl to l2.b_2.a. dirty gathers two bits per parameter, from defaults, from
 * changed or from P, and those bits decide whether the lambdas are built or z() is called.
 * Afterwards a non-null x() result gets an UpdateScope that calls show again with the same
 * arguments.
 */
package app.splash;

import a0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.u1_2;

public final class PrivacyPolicyDialog {
    /**
     * Dialog showing the privacy page in a WebView, with an accept button. onDismissRequest is
     * given both to the dialog and to the button. privacyPolicyUrl and onDismissRequest must not
     * be null. Bits 1, 2 and 4 of defaults mark modifier, privacyPolicyUrl and onDismissRequest as
     * left to their defaults.
     */
    public static final void show(y0.h_2 modifier, String privacyPolicyUrl, Function0<Unit> onDismissRequest, m0.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(privacyPolicyUrl, "privacyPolicyUrl");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        m0.h_2 startRestartGroup = composer.p(-831917954);
        int modifierDefaulted = defaults & 1;
        y0.h_2 modifier2 = modifier;
        // Change flags per parameter, as the Compose runtime expects them
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both low bits (6), so P is never asked about it;
            // otherwise, with changed bits 14 at 0, P gives 4 for a changed value and 2 for an
            // unchanged one.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to privacyPolicyUrl two bits higher: 48 when defaulted, else 32 or
        // 16 when changed bits 112 are 0; bits the caller already set are kept.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(privacyPolicyUrl) ? 32 : 16;
        }
        // And for onDismissRequest: 384 when defaulted, else 256 or 128 when changed bits 896 are
        // 0.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(onDismissRequest) ? 256 : 128;
        }
        // With changed and defaults at 0 and nothing changed, dirty is 2 | 16 | 128 = 146, so the
        // pass is skipped if s() returns true; a changed URL gives 32 instead of 16, dirty & 731
        // becomes 130, and the lambdas are built.
        if ((dirty & 731) != 146 || !startRestartGroup.s()) {
            if (modifierDefaulted != 0) {
                // On a skipped pass modifier2 keeps the passed modifier, and that value is what
                // UpdateScope captures.
                modifier2 = y0.h_2.a_2.a;
            }
            // dirty is reassigned above, so this copy gives DismissButtonContent an effectively
            // final local it can capture.
            int flags = dirty;
            final class DismissButtonContent extends Lambda implements Function2 {
                DismissButtonContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    m0.h_2 buttonComposer = (m0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && buttonComposer.s()) {
                        buttonComposer.z();
                    } else {
                        // (flags >> 6) & 14 moves the onDismissRequest bits from 128 to 896 down
                        // into 2 to 14, for example 256 becomes 4, matching its place as the first
                        // argument; 0x30000000 is added unchanged.
                        s5.f_2.b(onDismissRequest, null, false, null, null, null, null, null, AcceptButtonComposables.acceptButton, buttonComposer, ((flags >> 6) & 14) | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class WebViewContent extends Lambda implements Function2 {
                WebViewContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    m0.h_2 webViewComposer = (m0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && webViewComposer.s()) {
                        webViewComposer.z();
                    } else {
                        y0.h_2 fillMaxSize = i0_2.d(y0.h_2.a_2.a, 0.0F, 1);
                        WebViewFactory factory = WebViewFactory.INSTANCE;
                        String url = privacyPolicyUrl;
                        webViewComposer.e(1157296644);
                        boolean changed = webViewComposer.P(url);
                        Object rememberedValue = webViewComposer.g();
                        // A new WebViewLoader is made only when P reports that url changed or g()
                        // returns m0.h_2.a_2.b; otherwise the one read back by g() is reused.
                        if (changed || rememberedValue == m0.h_2.a_2.b) {
                            rememberedValue = new WebViewLoader(url);
                            webViewComposer.I(rememberedValue);
                        }
                        webViewComposer.M();
                        // WebViewFactory creates the WebView from a Context, and the loader calls
                        // loadUrl with url on a WebView; both go to l2.b_2.a along with 54 and 0.
                        l2.b_2.a(factory, fillMaxSize, (Function1) rememberedValue, webViewComposer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flag int starts from 196656, with onDismissRequest's bits shifted down by 6 and
            // the modifier's bits shifted up by 6; for dirty 146 that adds 2 and 128, giving
            // 196786.
            i0.h_2.a(onDismissRequest, (Function2) g.b_2.C(startRestartGroup, -47381818, true, new DismissButtonContent()), modifier2, null, null, (Function2) g.b_2.C(startRestartGroup, -1460575030, true, new WebViewContent()), null, 0L, 0L, null, startRestartGroup, 196656 | ((dirty >> 6) & 14) | ((dirty << 6) & 896), 984);
        } else {
            startRestartGroup.z();
        }
        u1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            y0.h_2 modifier3 = modifier2;
            final class UpdateScope extends Lambda implements Function2 {
                UpdateScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Only bit 1 is added to changed; defaults passes unchanged, so bits 1, 2 and
                    // 4 keep their meaning on the repeat call.
                    PrivacyPolicyDialog.show(modifier3, privacyPolicyUrl, onDismissRequest, (m0.h_2) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new UpdateScope());
        }
    }
}
