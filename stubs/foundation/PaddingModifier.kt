// Compose foundation's padding modifier under a renamed name: the real Modifier.padding (or absolutePadding
// when not right-to-left aware), in dp; the real modifier brings its own inspector info.
package foundation

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.UiModifier

@Suppress("UNUSED_PARAMETER")
class PaddingModifier(
    start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean,
    inspectorInfo: Function1<*, *>?, marker: Any?
) : UiModifier(
    if (rtlAware) Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    else Modifier.absolutePadding(start.dp, top.dp, end.dp, bottom.dp)
)
