// Kotlin @Composable bridges for material composables Java can't call (hidden overloads, value-class
// parameters). Each takes the decompiled call's values and default mask (bit n set: parameter n left
// to its default) and hands on to the real composable.
@file:JvmName("MaterialBridge")

package composebridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun given(defaults: Int, parameter: Int) = defaults and (1 shl parameter) == 0

/**
 * Mask bits 3 to 10 are never read: fontSize, letterSpacing and lineHeight always come from their
 * packed values, where the real Text would use TextUnit.Unspecified for a defaulted one; a packed
 * 0 gives that same Unspecified.
 */
@Composable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    defaults: Int
) = Text(
    text, modifier,
    color = if (given(defaults, 2)) Color(color.toULong()) else Color.Unspecified,
    fontSize = textUnit(fontSize),
    fontStyle = fontStyle as FontStyle?,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = textUnit(letterSpacing),
    textDecoration = textDecoration,
    textAlign = when (textAlign) {
        is j2.f_2 -> textAlign.align
        is TextAlign -> textAlign
        else -> null
    },
    lineHeight = textUnit(lineHeight),
    overflow = if (given(defaults, 11)) textOverflow(overflow) else TextOverflow.Clip,
    softWrap = if (given(defaults, 12)) softWrap else true,
    maxLines = if (given(defaults, 13)) maxLines else Int.MAX_VALUE,
    onTextLayout = onTextLayout ?: {},
    style = if (given(defaults, 15) && style != null) style else LocalTextStyle.current
)

@Composable
fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, defaults: Int) =
    CircularProgressIndicator(
        modifier,
        color = if (given(defaults, 1)) Color(color.toULong()) else MaterialTheme.colors.primary,
        strokeWidth = if (given(defaults, 2)) strokeWidth.dp else ProgressIndicatorDefaults.StrokeWidth
    )

/**
 * The bridge takes no shape, elevation, border, interactionSource or contentPadding, so these
 * always keep the real Button's defaults.
 */
@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit, defaults: Int
) = Button(
    onClick, modifier,
    enabled = if (given(defaults, 2)) enabled else true,
    colors = if (given(defaults, 7) && colors != null) colors else ButtonDefaults.buttonColors(),
    content = content
)

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Shape?, backgroundColor: Long, contentColor: Long, properties: DialogProperties?, defaults: Int
) {
    val background = if (given(defaults, 7)) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface
    AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, title, text,
        shape ?: MaterialTheme.shapes.medium,
        background,
        if (given(defaults, 8)) Color(contentColor.toULong()) else contentColorFor(background),
        properties ?: DialogProperties()
    )
}

@Composable
fun buttonColors(
    backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long, defaults: Int
): ButtonColors {
    val background = if (given(defaults, 0)) Color(backgroundColor.toULong()) else MaterialTheme.colors.primary
    return ButtonDefaults.buttonColors(
        background,
        if (given(defaults, 1)) Color(contentColor.toULong()) else contentColorFor(background),
        if (given(defaults, 2)) Color(disabledBackgroundColor.toULong())
        else MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        if (given(defaults, 3)) Color(disabledContentColor.toULong())
        else MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    )
}

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) =
    Icon(
        imageVector, contentDescription, modifier,
        if (given(defaults, 3)) Color(tint.toULong()) else LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    )
