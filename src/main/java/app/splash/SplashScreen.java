package app.splash;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The splash composable under the name WelcomeContentLambda calls: SplashScreenKt.SplashScreen, given the real callback and composer. */
public final class SplashScreen {
    public static void show(Function0<?> onFinishAnimation, Composer composer, int changed) {
        SplashScreenKt.SplashScreen(() -> {
            onFinishAnimation.invoke();
            return Unit.INSTANCE;
        }, m0.h_2.of(composer), changed);
    }
}
