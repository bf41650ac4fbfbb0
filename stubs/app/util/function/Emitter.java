package app.util.function;

import kotlin.reflect.KCallable;

/** Kotlin's KCallable under the name R8 left after merging the reflection interfaces. */
public interface Emitter<R> extends KCallable<R> {
}
