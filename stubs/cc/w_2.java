/*
 * R8 name of kotlin.jvm.internal.Ref.ObjectRef: a variable captured and written by a lambda. The real
 * class is final, so this is a plain holder with the renamed field (element = a).
 */
package cc;

public final class w_2<T> {
    public T a;
}
