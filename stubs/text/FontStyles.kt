// Compose's FontStyle equality on the ints the decompiled code holds.
@file:JvmName("FontStyles")

package text

import androidx.compose.ui.text.font.FontStyle

@JvmName("matches")
fun matches(style: FontStyle, other: FontStyle): Boolean = style == other
