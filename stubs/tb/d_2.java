/*
 * R8 name of kotlin.coroutines.Continuation. Real continuations are seen as one through
 * ContinuationAdapter.
 */
package tb;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
