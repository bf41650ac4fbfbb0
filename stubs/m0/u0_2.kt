/*
 * R8 name of Compose's MutableState (androidx.compose.runtime). States created through g.c_2.k are the
 * real ones of the Compose runtime, seen under this name through MutableStateAdapter.
 */
package m0

import androidx.compose.runtime.MutableState

interface u0_2<T> : MutableState<T>

class MutableStateAdapter<T>(state: MutableState<T>) : u0_2<T>, MutableState<T> by state
