/*
 * Kotlin's KProperty under the name R8 left after merging the reflection interfaces.
 */
package app.util.function;

import kotlin.reflect.KProperty;

public interface ValueSink<V> extends KProperty<V> {
}
