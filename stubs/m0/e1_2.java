/*
 * Compose's ProvidableCompositionLocal (R8 name m0.e1_2): the real local, and how its value reads
 * under the decompiled code's type.
 */
package m0;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public final class e1_2<T> {
    public final CompositionLocal<?> local;
    private final Function<Object, T> reader;

    public e1_2(CompositionLocal<?> local, Function<Object, T> reader) {
        this.local = local;
        this.reader = reader;
    }

    public T read(Object value) {
        return reader.apply(value);
    }
}
