// Compose geometry read as the packed longs the decompiled code uses (value-class getters Java can't call).
@file:JvmName("GeometryBridge")

package composebridge

import androidx.compose.ui.layout.LayoutCoordinates

/** The coordinates' size as a packed IntSize: width in the high 32 bits, height in the low. */
fun size(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)
