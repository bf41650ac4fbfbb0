/*
 * R8 name of Compose's SnapshotStateList (androidx.compose.runtime.snapshots), which is final: every list
 * operation is handed on to a real SnapshotStateList, so Compose observes its changes.
 */
package w0

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T> private constructor(val list: SnapshotStateList<T>) : MutableList<T> by list, RandomAccess {
    constructor() : this(SnapshotStateList())
}
