package app.util.function;

/**
 * Transformer: une Adapter y ValueSink.
 */
public interface Transformer<T, V> extends Adapter<T, V>, ValueSink<V> {
}
