/*
 * Coroutine body that sets the splash overlay state to 0; SplashScreen passes it to e2.e_2.f under
 * a constant key. create gives each run a fresh instance over the same state, and invoke creates
 * one and runs invokeSuspend with Unit.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.u0_2;

@vb.e_2(c = "com.example.tapme.ui.SplashScreenKt$SplashScreen$2$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetAlphaEffect extends vb.i_2 implements Function2 {
    public final u0_2<Float> overlayAlpha;

    @Override
    public final tb.d_2<Unit> create(Object value, tb.d_2<?> continuation) {
        return (tb.d_2<Unit>) (tb.d_2) new ResetAlphaEffect(this.overlayAlpha, (tb.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResetAlphaEffect) create(scope, (tb.d_2<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.compose.ui.platform.v_2.w(result);
        // No suspension point comes before this write, so the body completes in its first call.
        this.overlayAlpha.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }

    public ResetAlphaEffect(u0_2<Float> overlayAlpha, tb.d_2<? super ResetAlphaEffect> continuation) {
        super(2, (tb.d_2) continuation);
        this.overlayAlpha = overlayAlpha;
    }
}
