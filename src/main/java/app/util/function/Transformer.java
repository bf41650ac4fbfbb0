package app.util.function;

import kotlin.reflect.KProperty;

/**
 * Transformer: une Adapter y KProperty.
 */
public interface Transformer<T, V> extends Adapter<T, V>, KProperty<V> {
}
