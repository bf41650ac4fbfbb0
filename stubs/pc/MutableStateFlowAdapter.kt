/*
 * Adapter: a real kotlinx MutableStateFlow seen as the R8-named pc.v_2 (what a0.p_2.g returns). Every
 * member is handed on to the real flow.
 */
package pc

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowAdapter<T>(flow: MutableStateFlow<T>) : v_2<T>, MutableStateFlow<T> by flow
