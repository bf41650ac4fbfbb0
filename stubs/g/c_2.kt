/*
 * R8 name of the Compose runtime's SnapshotStateKt as the app calls it: k = mutableStateOf$default
 * (mask bit 2: the default structural-equality policy). The state is handed back as m0.u0_2.
 */
package g

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import m0.MutableStateAdapter
import m0.u0_2

object c_2 {
    @JvmStatic
    fun <T> k(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): u0_2<T> =
        MutableStateAdapter(mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!))
}
