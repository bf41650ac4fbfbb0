/*
 * Navigation route body that ignores its back-stack entry apart from a null check and always shows
 * the best-scores screen. It never skips, whatever changed flags it receives.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import app.navigation.BackStackEntry;
import gb.BestScoresScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteContent extends Lambda implements Function3 {
    public static final RouteContent INSTANCE = new RouteContent();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BackStackEntry entry = (BackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The first argument is passed as null and the composer is passed straight through.
        BestScoresScreenKt.BestScoresScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }

    public RouteContent() {
        super(3);
    }
}
