// Compose foundation's PaddingValues(start, top, end, bottom) in dp under a renamed name.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class FixedInsets(start: Float, top: Float, end: Float, bottom: Float, marker: Any?) :
    Insets(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
