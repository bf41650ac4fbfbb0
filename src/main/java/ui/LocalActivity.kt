package ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity hosting the composition, provided by LauncherActivity. */
val LocalActivity = staticCompositionLocalOf<ComponentActivity> { error("LocalActivity is provided by LauncherActivity") }
