/*
 * Adapter: a real kotlin Continuation seen as either renamed Continuation of the decompiled code
 * (R8 tb.d_2, renamed coroutines.Continuation). Every member is handed on to the real one.
 */
package tb

import kotlin.coroutines.Continuation
import coroutines.Continuation as RenamedContinuation

class ContinuationAdapter<T>(continuation: Continuation<T>) :
    d_2<T>, RenamedContinuation<T>, Continuation<T> by continuation
