package app.game;

import app.splash.FlagState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.t_2;

/**
 * Dismiss listener for the finished-score sheet; it only rejects a null flag.
 */
public final class DismissSheetListener extends Lambda implements bc.l_2 {
    public static final DismissSheetListener INSTANCE = new DismissSheetListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FlagState) obj, "it");
        return t_2.a;
    }

    public DismissSheetListener() {
        super(1);
    }
}
