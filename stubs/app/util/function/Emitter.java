/*
 * Kotlin's KCallable under the name R8 left after merging the reflection interfaces.
 */
package app.util.function;

import kotlin.reflect.KCallable;

public interface Emitter<R> extends KCallable<R> {
}
