package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: material's light colours with a mid purple primary, so that the black onPrimary
 * reads both on it (buttons, About) and on the white background (the title).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) =
    MaterialTheme(colors = lightColors(primary = Color(0xFF7C55FF), onPrimary = Color.Black), content = content)
