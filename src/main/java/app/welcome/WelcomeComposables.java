/*
 * Holds the welcome screen's composable lambdas as static fields, each built by wrapping one
 * shared lambda singleton in ComposableLambdaKt.composableLambdaInstance. The integer passed first
 * is the group key Compose uses for that lambda, and each field has its own value. The false
 * argument turns tracking off. The casts through the raw Function2 and Function3 types let the
 * untyped singletons be stored under the generic composer signatures callers expect. The fields
 * are public, static and not final, so any caller can replace one.
 */
package app.welcome;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.layout.BoxScope;
import app.layout.RowScope;
import app.navigation.BackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WelcomeComposables {
    public static final WelcomeComposables INSTANCE = new WelcomeComposables();
    /**
     * Route body taking a back-stack entry; it shows the best-scores screen.
     */
    public static Function3<BackStackEntry, Composer, Integer, Unit> routeContent =
            (Function3<BackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -1584668672, false, RouteContent.INSTANCE);
    /**
     * The four icon lambdas below take only the composer and changed flags. Play and star build
     * and cache their own paths.
     */
    public static Function2<Composer, Integer, Unit> playIcon =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1864909999,
                    false, PlayIcon.INSTANCE);
    public static Function2<Composer, Integer, Unit> starIcon =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1419058202,
                    false, StarIcon.INSTANCE);
    /**
     * Resource and settings icons come from ready vectors in the filled icon set.
     */
    public static Function2<Composer, Integer, Unit> resourceIcon =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(396429287,
                    false, ResourceIcon.INSTANCE);
    public static Function2<Composer, Integer, Unit> infoIcon =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2083050520,
                    false, InfoIcon.INSTANCE);
    public static Function2<Composer, Integer, Unit> settingsIcon =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-267563031,
                    false, SettingsIcon.INSTANCE);
    /**
     * Takes a row scope as receiver, so it must be invoked inside a row-based button.
     */
    public static Function3<RowScope, Composer, Integer, Unit> privacyPolicyButton =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    1067725355, false, PrivacyPolicyButton.INSTANCE);
    /**
     * Body that emits nothing besides honouring the skip request.
     */
    public static Function2<Composer, Integer, Unit> emptyContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2084401362,
                    false, EmptyContent.INSTANCE);
    /**
     * Takes a box scope so that the progress indicator can be centred in the box.
     */
    public static Function3<BoxScope, Composer, Integer, Unit> scrimContent =
            (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    1918802551, false, ScrimContent.INSTANCE);
    /**
     * The login and logout bodies each build a new LoginViewModel whenever they run. Login goes to
     * AppNavigation and logout goes to WelcomeView.
     */
    public static Function2<Composer, Integer, Unit> loginEffect =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1541710324,
                    false, LoginEffect.INSTANCE);
    public static Function2<Composer, Integer, Unit> logoutEffect =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1581998195,
                    false, LogoutEffect.INSTANCE);
}
