// Kotlin bridges for Compose vector graphics whose JVM names Java can't call (value-class
// parameters): ImageVector.Builder, its addPath and SolidColor, with the decompiled default masks.
@file:JvmName("GraphicsBridge")

package composebridge

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

private val blendModes = with(BlendMode) {
    listOf(
        Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
        Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
        Multiply, Hue, Saturation, Color, Luminosity
    )
}

fun vectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, defaults: Int
) = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (defaults and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
    if (defaults and 64 == 0) blendModes[tintBlendMode] else BlendMode.SrcIn
)

fun addPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, name: String, fill: Brush?,
    fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
    strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
    defaults: Int
) {
    // Only mask bits 11 to 13, the trim values, are read; every other parameter takes the passed
    // value even when its bit is set, where the real addPath would use its own default, such as
    // strokeLineMiter 4f.
    fun given(parameter: Int) = defaults and (1 shl parameter) == 0
    builder.addPath(
        pathData,
        if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        strokeLineMiter,
        if (given(11)) trimPathStart else 0f,
        if (given(12)) trimPathEnd else 1f,
        if (given(13)) trimPathOffset else 0f
    )
}

fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
