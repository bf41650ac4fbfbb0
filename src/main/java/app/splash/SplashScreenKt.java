/*
 * Composable splash screen that runs two animations in sequence and then reports completion. The
 * overlay state starts at -1 and the reset effect sets it to 0. The animation toward that target
 * moves the logo, and its finish callback sets the logo alpha target to 1. That starts the second
 * animation, which fades the footer and calls onFinishAnimation when it ends. A restart lambda
 * registered at the end re-runs SplashScreen with the same callback.
 */
package app.splash;

import a0.i0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import d1.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j2_2;
import m0.u0_2;
import m0.u1_2;

import r1.z_2;

import u8.a0_2;

import w.f1_2;
import w.r0_2;

import app.welcome.LauncherActivityKt;

public final class SplashScreenKt {

    public static final void SplashScreen(final Function0<Unit> onFinishAnimation, m0.h_2 outerComposer, final int changed) {
        Intrinsics.checkNotNullParameter(onFinishAnimation, "onFinishAnimation");
        m0.h_2 composer = outerComposer.p(-1570796428);
        // When bits 1–3 of changed are unset, P(onFinishAnimation) supplies 4 or 2. With 2, 2 & 11
        // = 2, so the body is skipped if s() also returns true.
        int changedForDeps = (changed & 14) == 0 ? (composer.P(onFinishAnimation) ? 4 : 2) | changed : changed;
        if ((changedForDeps & 11) == 2 && composer.s()) {
            composer.z();
        } else {

            composer.e(-492369756);
            Object overlayAlphaState = composer.g();
            Object emptyMarker = m0.h_2.a_2.b;

            if (overlayAlphaState == emptyMarker) {
                // The start value -1 differs from the 0 that ResetAlphaEffect writes, so the
                // target changes once the effect runs and the first animation has a distance to
                // cover.
                overlayAlphaState = g.c_2.k(-1.0f, null, 2, null);
                composer.I(overlayAlphaState);
            }
            composer.M();
            u0_2 overlayAlpha = (u0_2) overlayAlphaState;

            composer.e(-492369756);
            Object logoAlphaState = composer.g();
            if (logoAlphaState == emptyMarker) {
                logoAlphaState = g.c_2.k(0.0f, null, 2, null);
                composer.I(logoAlphaState);
            }
            composer.M();
            final u0_2 logoAlpha = (u0_2) logoAlphaState;

            // The state is read here, so the target of the first animation follows each write to
            // overlayAlpha.
            float alphaValue = ((Number) overlayAlpha.getValue()).floatValue();

            r0_2 overlayTweenSpec = w5.d_2.l0(0.2f, 0.0f, null, 6);

            composer.e(1157296644);
            boolean changedOverlay = composer.P(logoAlpha);
            Object overlayFinishedCallback = composer.g();

            // The finish callback is rebuilt when P returns true for logoAlpha or the slot holds
            // the marker, so it writes to the state object of this pass.
            if (changedOverlay || overlayFinishedCallback == emptyMarker) {
                // When the first animation ends, starts the second alpha animation.
                final class OverlayAnimationCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        ((Number) value).floatValue();
                        // Setting the logo target to 1 is what starts the second animation. The
                        // value passed to the callback is ignored.
                        logoAlpha.setValue(1.0F);
                        return Unit.INSTANCE;
                    }

                    public OverlayAnimationCallback() {
                        super(1);
                    }
                }
                overlayFinishedCallback = new OverlayAnimationCallback();
                composer.I(overlayFinishedCallback);
            }

            composer.M();
            j2_2<Float> overlayAnimation = w.e_2.a(alphaValue, overlayTweenSpec, 0.0f, null, (Function1) overlayFinishedCallback, composer, 48, 12);

            y0.h_2 modifier = y0.h_2.a_2.a;

            y0.h_2 boxModifier = g.a_2.h(i0_2.d(modifier, 0.0f, 1), d1.r_2.k, g0_2.a);

            composer.e(733328855);
            z_2 measurePolicy = a0.f_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.C(v0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.C(v0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer.C(v0_2.o_3);
            t1.f_2.l.getClass();
            Function0<t1.f_2> constructor = t1.f_2.a_2.b_4;
            Function3 constructorLambda = r1.n_2.a(boxModifier);
            // The layout block needs an m0.d_2 applier. If it is missing, invalidApplier is
            // called, and the throw null after it raises a NullPointerException if that call
            // returns.
            if (!(composer.v() instanceof m0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) composer.f(constructor);
            else composer.H();
            composer.u();
            a0_2.A(composer, measurePolicy, t1.f_2.a_2.e_4);
            a0_2.A(composer, density, t1.f_2.a_2.d_4);
            a0_2.A(composer, layoutDirection, t1.f_2.a_2.f);
            ((t0.b_2) (Object) constructorLambda).invoke(i0.b_2.b(composer, viewConfiguration, t1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            g1.c_2 painter = w5.d_2.f0(com.valdania.tapme.R.mipmap.ic_launcher_foreground, composer, 0);

            // The first animation's current value becomes the second argument of y0.b_2, so the
            // logo's placement shifts as the value moves from -1 to 0.
            float translationY = ((Number) ((w.k_2) overlayAnimation).getValue()).floatValue();

            y0.h_2 logoModifier = new a0.e_2(new y0.b_2(0.0f, translationY), false, i1_2.a_5).p0(new a0.u_2(0, -50, true, i1_2.a_5, null));

            x.k1_2.a(painter, "Logo", logoModifier, null, null, 0.0f, null, composer, 56, 120);

            float fadeTargetAlpha = ((Number) logoAlpha.getValue()).floatValue();

            f1_2 logoTweenSpec = w5.d_2.s0(2000, 0, null, 6);

            composer.e(1157296644);
            // The callback is rebuilt when P returns true for onFinishAnimation, so completion
            // reaches the callback from the latest pass.
            boolean changedLogo = composer.P(onFinishAnimation);
            Object logoAnimCallback = composer.g();
            if (changedLogo || logoAnimCallback == emptyMarker) {
                final class LogoAnimationCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        ((Number) value).floatValue();
                        onFinishAnimation.invoke();
                        return Unit.INSTANCE;
                    }

                    public LogoAnimationCallback() {
                        super(1);
                    }
                }
                logoAnimCallback = new LogoAnimationCallback();
                composer.I(logoAnimCallback);
            }
            composer.M();
            j2_2<Float> logoAnimation = w.e_2.a(fadeTargetAlpha, logoTweenSpec, 0.0f, null, (Function1) logoAnimCallback, composer, 48, 12);
            // Example: partway through, the value is 0.5 rather than 1, so an alpha of 0.5 is
            // applied to the footer modifier. At 1, the plain modifier is used.
            float fadeAlpha = ((Number) ((w.k_2) logoAnimation).getValue()).floatValue();

            // The alpha layer is only applied while not fully opaque.
            if ((fadeAlpha == 1.0f ? 1 : 0) == 0) modifier = g.a_2.x(modifier, 0.0f, 0.0f, fadeAlpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 61435);

            y0.a_2 alignment = y0.a_2.a_3.c;

            Intrinsics.checkNotNullParameter(modifier, "<this>");

            // The footer is placed in the same box, aligned with y0.a_2.a_3.c and carrying the
            // fade modifier. The logo itself gets no alpha.
            LauncherActivityKt.Footer(modifier.p0(new a0.e_2(alignment, false, i1_2.a_5)), composer, 0, 0);

            // The four M calls and the N call close what the four e calls and the r call opened
            // before the logo was drawn. Adding an open without its close unbalances the groups.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();

            // With a constant TRUE key, the reset effect is tied to nothing that changes between
            // passes.
            Boolean key = Boolean.TRUE;
            composer.e(1157296644);
            boolean changedReset = composer.P(overlayAlpha);
            Object resetEffect = composer.g();
            // The effect is rebuilt when P returns true for overlayAlpha, so it writes to the
            // state created in this composable.
            if (changedReset || resetEffect == emptyMarker) {
                resetEffect = new ResetAlphaEffect(overlayAlpha, null);
                composer.I(resetEffect);
            }
            composer.M();

            e2.e_2.f(key, (Function2) resetEffect, composer, 70);
        }

        u1_2 scope = composer.x();
        if (scope != null) {
            final class SplashScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.h_2 restartComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the captured parameters unchanged, except that bit 0 is
                    // set in changed.
                    SplashScreenKt.SplashScreen(onFinishAnimation, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SplashScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SplashScreenRestart());
        }
    }
}
