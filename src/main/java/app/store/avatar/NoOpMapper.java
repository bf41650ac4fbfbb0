/*
 * A one-argument function that ignores its input and always returns null; because it holds no
 * state, the single INSTANCE can be shared by every caller.
 */
package app.store.avatar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NoOpMapper — Función que siempre devuelve null
 */
public final class NoOpMapper extends Lambda implements Function1 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    public NoOpMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
