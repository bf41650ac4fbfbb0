// Kotlin bridges for Compose modifier and shape functions whose JVM names Java can't call
// (dp and colour value classes): they take plain float/long and hand on to the real function.
@file:JvmName("ModifierBridge")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun offset(modifier: Modifier, x: Float, y: Float, rtlAware: Boolean): Modifier =
    if (rtlAware) modifier.offset(x.dp, y.dp) else modifier.absoluteOffset(x.dp, y.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)
