/*
 * Draws a caller-supplied content lambda inside one layout node. The node's modifier is built by
 * g.a_2.h from i0_2.d(...), AppColors.scrim and g0_2.a. show records a 3-bit slot for content and
 * skips when nothing needs drawing. Otherwise it emits the node with a measure policy, density,
 * layout direction and view configuration, invokes content inside it, and then hands a Restart
 * lambda with the same defaults to the scope returned by x.
 */
package app.confirm;

import a0.i0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.v0_2;

import app.theme.AppColors;

import d1.g0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.u1_2;
import m0.w1_2;

import r1.z_2;

import u8.a0_2;

public final class ContentBox {
    public static final void show(Function3<? super a0.h_2, ? super m0.h_2, ? super Integer, Unit> content, m0.h_2 composer, int changed, int defaults) {
        m0.h_2 $composer = composer.p(1509539820);
        int contentDefault = defaults & 1;
        int changed2;
        if (contentDefault != 0) {
            // A defaulted content gets slot value 6. Otherwise the slot becomes 4 when P returns
            // true and 2 when it returns false.
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = ($composer.P(content) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Skip when nothing relevant changed
        if ((changed2 & 0xb) == 2 && $composer.s()) {
            $composer.z();
        } else {
            if (contentDefault != 0) {
                // ContentBoxLambdas.defaultContent is used only when bit 1 of defaults is set.
                content = ContentBoxLambdas.defaultContent;
            }
            y0.h_2 boxModifier = g.a_2.h(i0_2.d(y0.h_2.a_2.a, 0.0F, 1), AppColors.scrim, g0_2.a);
            $composer.e(733328855);
            z_2 measurePolicy = a0.f_2.d(y0.a_2.a_3.b, false, $composer, 0);
            $composer.e(-1323940314);
            k2.c_2 density = $composer.C(v0_2.e_4);
            k2.j_2 layoutDirection = $composer.C(v0_2.k_3);
            f2_2 viewConfiguration = $composer.C(v0_2.o_3);
            Objects.requireNonNull(t1.f_2.l);
            Function0<t1.f_2> factory = t1.f_2.a_2.b_4;
            Function3<w1_2<t1.f_2>, m0.h_2, Integer, Unit> materializer = r1.n_2.a(boxModifier);
            // The node is emitted only when the applier from v is an m0.d_2. Any other applier
            // leads to invalidApplier.
            if (!($composer.v() instanceof m0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.r();
            // When m returns true, the node is created through factory. Otherwise H is called
            // instead.
            if ($composer.m()) {
                $composer.f(factory);
            } else {
                $composer.H();
            }
            $composer.u();
            a0_2.A($composer, measurePolicy, t1.f_2.a_2.e_4);
            a0_2.A($composer, density, t1.f_2.a_2.d_4);
            a0_2.A($composer, layoutDirection, t1.f_2.a_2.f);
            w1_2 skippableUpdate = i0.b_2.b($composer, viewConfiguration, t1.f_2.a_2.g, $composer);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).invoke(skippableUpdate, $composer, zero);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            // changed2 << 3 & 0x70 moves the content slot from 0xe to 0x70, the slot of content's
            // second argument, and 6 fills the scope's slot. For example, a content slot of 4
            // becomes 0x20.
            content.invoke(a0.i_2.a, $composer, changed2 << 3 & 0x70 | 6);
            // These four M calls pair with the four e calls above, and N follows the r call. The
            // counts must stay matched.
            $composer.M();
            $composer.M();
            $composer.N();
            $composer.M();
            $composer.M();
        }
        u1_2 restartScope = $composer.x();
        if (restartScope != null) {
            Function3 restartContent = content;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    m0.h_2 nextComposer = (m0.h_2) o3;
                    ((Number) o4).intValue();
                    // Passes changed | 1 with the resolved content and the original defaults.
                    ContentBox.show(restartContent, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
