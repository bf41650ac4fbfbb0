/*
 * Renamed kotlin.coroutines.Continuation (the second name besides tb.d_2). Real continuations are
 * seen as one through tb.ContinuationAdapter.
 */
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
