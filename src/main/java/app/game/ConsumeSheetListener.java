/*
 * Shared one-argument listener used for GameRoute's level-up sheet. It casts its argument to
 * FlagState, throws if that is null, and otherwise returns Unit without acting.
 */
package app.game;

import app.splash.FlagState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumeSheetListener extends Lambda implements Function1 {
    public static final ConsumeSheetListener INSTANCE = new ConsumeSheetListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FlagState) obj, "it");
        return Unit.INSTANCE;
    }

    public ConsumeSheetListener() {
        super(1);
    }
}
