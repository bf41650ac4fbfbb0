/*
 * Adapter: a real kotlin Continuation seen as the decompiled code's R8 name for it (tb.d_2). Every
 * member is handed on to the real one.
 */
package tb

import kotlin.coroutines.Continuation

class ContinuationAdapter<T>(continuation: Continuation<T>) : d_2<T>, Continuation<T> by continuation
