/*
 * Shared one-argument listener given to the PreFinished result sheet in GameStateView. It casts
 * its argument to FlagState, rejects null, and does nothing else before returning Unit.
 */
package app.game;

import app.splash.FlagState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetListener extends Lambda implements Function1 {
    public static final DismissSheetListener INSTANCE = new DismissSheetListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FlagState) obj, "it");
        return Unit.INSTANCE;
    }

    public DismissSheetListener() {
        super(1);
    }
}
