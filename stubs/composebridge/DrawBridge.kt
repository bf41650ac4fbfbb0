// Kotlin bridges for DrawScope's drawCircle and drawImage (value-class parameters Java can't pass):
// colours, offsets and blend modes arrive as the packed numbers the decompiled code holds.
@file:JvmName("DrawBridge")

package composebridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The blend modes the app draws with: 3 (SrcOver) is DrawScope's default. */
private fun blendMode(value: Int) = if (value == 3) BlendMode.SrcOver else error("blend mode $value")

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle, blendMode: Int, defaults: Int) =
    scope.drawCircle(
        Color(color.toULong()),
        if (defaults and 2 == 0) radius else scope.size.minDimension / 2,
        if (defaults and 4 == 0) offset(center) else scope.center,
        if (defaults and 8 == 0) alpha else 1f,
        style,
        blendMode = blendMode(blendMode)
    )

fun drawImage(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, style: DrawStyle, blendMode: Int) =
    scope.drawImage(image, offset(topLeft), alpha, style, blendMode = blendMode(blendMode))
