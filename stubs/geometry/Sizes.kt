// Compose's Size read from the packed long the decompiled code holds: width and height (the real
// getters, which refuse an unspecified size).
@file:JvmName("Sizes")

package geometry

import androidx.compose.ui.geometry.Size

@JvmName("width")
fun width(size: Size): Float = size.width

@JvmName("height")
fun height(size: Size): Float = size.height
