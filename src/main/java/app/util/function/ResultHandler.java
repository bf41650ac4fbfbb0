package app.util.function;

/**
 * Adds no members. It only joins Emitter and ob.a_2 under one type.
 */
public interface ResultHandler<R> extends Emitter<R>, ob.a_2<R> {
}
