/*
 * Renders the about text for AboutComposables.aboutContent as one column node holding a title from
 * R.string.homeScreen_about and a body from R.string.homeScreen_about_content, formatted with
 * "2.11". The column's modifier is built from the local colors and the numbers 8 and 12, and
 * materializerOf applies it. On each call, invoke either returns early through z() or runs the
 * whole sequence. That sequence opens calls on the composer, creates or reuses the node, writes
 * the node's measure policy, density, layout direction and view configuration, emits the two
 * texts, and ends with the M and N calls.
 */
package app.splash;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.v0_2;

import com.valdania.tapme.R;

import i0.n1_2;
import i0.q1_2;
import i0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.e1_2;
import m0.w1_2;

import r1.z_2;

import u8.a0_2;

public final class AboutContent extends Lambda implements Function2 {
    public static final AboutContent INSTANCE = new AboutContent();

    public AboutContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        // The texts are skipped only when bits 11 of the flag int read 2 and s() returns true; a
        // flag of 0, as on a first call, gives 0 & 11 = 0 and always draws them.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
            return Unit.INSTANCE;
        }
        y0.h_2.a_2 modifierCompanion = y0.h_2.a_2.a;
        e1_2<i0.p_2> localColors = i0.q_2.a_5;
        // The chain starts from y0.h_2.a_2.a and not from a caller's modifier, since this lambda
        // takes none.
        y0.h_2 paddingAll = a6.f_2.u(g.a_2.h(modifierCompanion, composer.C(localColors).a(), f0.f_2.a(8)), 12);
        y0.a_2.b_2 horizontal = y0.a_2.a_3.i;
        composer.e(-483455358);
        z_2 columnMeasurePolicy = a0.n_2.a(a0.d_2.c, horizontal, composer, 48);
        composer.e(-1323940314);
        k2.c_2 density = composer.C(v0_2.e_4);
        k2.j_2 layoutDirection = composer.C(v0_2.k_3);
        f2_2 viewConfiguration = composer.C(v0_2.o_3);
        Function0<t1.f_2> constructor = t1.f_2.a_2.b_4;
        Function3<w1_2<t1.f_2>, m0.h_2, Integer, Unit> materializerOf = r1.n_2.a(paddingAll);
        // The node steps below need v() to be an m0.d_2; anything else goes to
        // ComposablesKt.invalidApplier, and the throw null is reached only if that call returns.
        if (!(composer.v() instanceof m0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        // m() chooses between f, given the Function0 that yields a t1.f_2, and H(); exactly one of
        // them runs on each pass.
        if (composer.m()) {
            composer.f(constructor);
        } else {
            composer.H();
        }
        composer.u();
        // Each A call pairs one value with a t1.f_2.a_2 field, and the view configuration goes
        // through i0.b_2.b, whose result is the updater handed to materializerOf.
        a0_2.A(composer, columnMeasurePolicy, t1.f_2.a_2.e_4);
        a0_2.A(composer, density, t1.f_2.a_2.d_4);
        a0_2.A(composer, layoutDirection, t1.f_2.a_2.f);
        w1_2 updater = i0.b_2.b(composer, viewConfiguration, t1.f_2.a_2.g, composer);
        materializerOf.invoke(updater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        String stringResource = androidx.compose.ui.platform.v_2.u(R.string.homeScreen_about, composer, 0);
        e1_2<q1_2> localTypography = r1_2.a_5;
        y1.v_2 textStyle = composer.C(localTypography).e;
        long color = composer.C(localColors).h();
        n1_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        // The body style is the typography i style copied through y1.v_2.a with only a j2.f_2(3)
        // value supplied, so all its other fields come from i.
        n1_2.b(androidx.compose.ui.platform.v_2.v(R.string.homeScreen_about_content, new Object[]{"2.11"}, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                y1.v_2.a(composer.C(localTypography).i, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, new j2.f_2(3), null, 0L, null, 245759), composer, 0, 0, 32766);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        return Unit.INSTANCE;
    }
}
