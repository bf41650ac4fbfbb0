/*
 * R8 name of kotlinx.coroutines.flow.MutableStateFlow (declared in Kotlin, like h0_2). Real flows
 * are seen as one through MutableStateFlowAdapter.
 */
package pc

import kotlinx.coroutines.flow.MutableStateFlow

interface v_2<T> : h0_2<T>, MutableStateFlow<T>
