package app.game;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import ob.t_2;

/**
 * Default size listener for GameScreen; it only rejects a null size.
 */
public final class NoOpSizeListener extends Lambda implements bc.l_2 {
    public static final NoOpSizeListener INSTANCE = new NoOpSizeListener();

    public NoOpSizeListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Objects.requireNonNull((k2.i_2) obj);
        return t_2.a;
    }
}
