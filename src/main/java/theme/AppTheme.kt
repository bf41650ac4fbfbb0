package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme: material's default one. */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
