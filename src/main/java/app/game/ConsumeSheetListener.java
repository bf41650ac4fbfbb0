package app.game;

import app.splash.FlagState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.t_2;

/**
 * Dismiss listener for the level-up sheet; it only rejects a null flag.
 */
public final class ConsumeSheetListener extends Lambda implements bc.l_2 {
    public static final ConsumeSheetListener INSTANCE = new ConsumeSheetListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FlagState) obj, "it");
        return t_2.a;
    }

    public ConsumeSheetListener() {
        super(1);
    }
}
