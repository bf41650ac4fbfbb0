// The splash route and its footer. This file is part of the LauncherActivityKt facade that Java
// calls (SplashScreenKt calls Footer there), so it compiles on its own before LauncherActivityKt.kt.
@file:JvmName("LauncherActivityKt")
@file:JvmMultifileClass

package app.welcome

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.valdania.tapme.R

/** Runs the splash animation, then opens WELCOME_SCREEN. */
@Composable
fun SplashScreen(navController: NavHostController) =
    app.splash.SplashScreen.show(WelcomeNavigator(app.navigation.NavHostController(navController)), currentComposer, 0)

/** The app's name under the splash logo, fading in with it. */
@Composable
fun Footer(modifier: Modifier = Modifier) = Text(stringResource(R.string.app_name), modifier)
