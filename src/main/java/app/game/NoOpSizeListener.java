/*
 * Default onSizeObtained for GameScreen: a shared Function1 that casts its argument to k2.i_2,
 * throws if it is null, and otherwise ignores it.
 */
package app.game;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSizeListener extends Lambda implements Function1 {
    public static final NoOpSizeListener INSTANCE = new NoOpSizeListener();

    public NoOpSizeListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Objects.requireNonNull((k2.i_2) obj);
        return Unit.INSTANCE;
    }
}
