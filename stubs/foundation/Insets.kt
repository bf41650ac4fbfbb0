// Compose foundation's PaddingValues under a renamed name: wraps real padding values (and is one, by
// delegation); leftPadding/rightPadding are calculateLeftPadding/calculateRightPadding in dp.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import unit.Direction

open class Insets(val values: PaddingValues) : PaddingValues by values {
    fun leftPadding(direction: Direction): Float = calculateLeftPadding(direction.real).value

    fun rightPadding(direction: Direction): Float = calculateRightPadding(direction.real).value
}
