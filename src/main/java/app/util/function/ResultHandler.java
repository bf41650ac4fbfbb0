package app.util.function;

import kotlin.reflect.KCallable;

/**
 * Adds no members. It only joins KCallable and ob.a_2 under one type.
 */
public interface ResultHandler<R> extends KCallable<R>, ob.a_2<R> {
}
