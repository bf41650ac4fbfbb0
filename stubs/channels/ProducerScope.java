/*
 * Renamed kotlinx.coroutines.channels.ProducerScope.
 */
package channels;

public interface ProducerScope<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
