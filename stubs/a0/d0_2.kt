// Compose's RowScope (R8 name a0.d0_2): a real RowScope under the decompiled type.
package a0

import androidx.compose.foundation.layout.RowScope

interface d0_2 : app.layout.RowScope {
    companion object {
        fun of(scope: RowScope): d0_2 = RowScopeOf(scope)
    }
}

private class RowScopeOf(scope: RowScope) : d0_2, RowScope by scope
