/*
 * Composable that embeds a banner ad view. The ad request is built only on a pass where the slot
 * read returns the marker, and it is then stored, so later passes reuse the same request. A
 * factory lambda builds the view from a Context, sets its size, unit id and AdFailureListener, and
 * hands the request to the view's a method. After the body, a restart lambda is registered that
 * calls AdBanner again with the same modifier and defaults.
 */
package app.splash;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.u1_2;

public final class BannerAdKt {
    public static final void AdBanner(y0.h_2 modifier, m0.h_2 outerComposer, final int changed, final int defaults) {
        m0.h_2 composer = outerComposer.p(1580941228);

        // Bit 0 of defaults means the modifier was omitted, so its bits are forced to 6.
        // Otherwise, when bits 1–3 of changed are unset, P(modifier) adds 4 or 2. Example:
        // defaults=1 and changed=0 give 6, and 6 & 11 = 2, so the body may be skipped below.
        int changedForDeps = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.P(modifier) ? 4 : 2) | changed : changed;

        if ((changedForDeps & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            if ((defaults & 1) != 0) {
                modifier = y0.h_2.a_2.a;
            }

            composer.e(-492369756);
            Object remembered = composer.g();

            if (remembered == m0.h_2.a_2.b) {
                remembered = new o6.f_2(new o6.f_2.a_2());
                composer.I(remembered);
            }
            composer.M();
            final o6.f_2 adRequest = (o6.f_2) remembered;

            Intrinsics.checkNotNullExpressionValue(adRequest, "remember { AdRequest.Builder().build() }");

            final class AdViewFactory extends Lambda implements Function1 {
                @Override
                public Object invoke(Object contextArg) {
                    Context context = (Context) contextArg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    o6.j_2 adView = new o6.h_2(context);
                    o6.f_2 request = adRequest;
                    adView.setAdSize(o6.g_2.j);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adView.a(request);
                    adView.setAdListener(new AdFailureListener());
                    return adView;
                }

                public AdViewFactory() {
                    super(1);
                }
            }
            // The modifier's bits are shifted into the next parameter slot: 4 << 3 = 32, which the
            // mask 112 keeps.
            l2.b_2.a(new AdViewFactory(), modifier, null, composer, (changedForDeps << 3) & 112, 4);
        }

        u1_2 scope = composer.x();
        if (scope != null) {
            final y0.h_2 currentModifier = modifier;
            final class AdBannerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.h_2 restartComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BannerAdKt.AdBanner(currentModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AdBannerRestart() {
                    super(2);
                }
            }
            scope.a(new AdBannerRestart());
        }
    }
}
