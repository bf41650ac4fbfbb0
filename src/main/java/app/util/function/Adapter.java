package app.util.function;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Adapter: Representa una función que transforma 'T' en 'V',
 * y también actúa como sink de 'V'.
 */
public interface Adapter<T, V> extends KProperty<V>, Function1<T, V> {

    /**
     * ResultHandler is raw here, so its result type is not tied to V.
     */
    interface AdapterSource<T, V> extends ResultHandler, Function1<T, V> {
    }

    AdapterSource<T, V> consumer();
}
