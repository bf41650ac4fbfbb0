// Kotlin @Composable bridge for foundation's ClickableText (value-class parameters), with the
// decompiled call's default mask (bit n set: parameter n left to its default).
@file:JvmName("TextBridge")
@file:Suppress("DEPRECATION")

package composebridge

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun clickableText(
    text: AnnotatedString, modifier: Modifier, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, defaults: Int
) {
    // The modifier's mask bit is never read: the passed modifier is used even when that bit is
    // set.
    fun given(parameter: Int) = defaults and (1 shl parameter) == 0
    ClickableText(
        text, modifier,
        style = if (given(2) && style != null) style else TextStyle.Default,
        softWrap = if (given(3)) softWrap else true,
        overflow = if (given(4)) textOverflow(overflow) else TextOverflow.Clip,
        maxLines = if (given(5)) maxLines else Int.MAX_VALUE,
        onTextLayout = onTextLayout ?: {},
        onClick = onClick
    )
}
