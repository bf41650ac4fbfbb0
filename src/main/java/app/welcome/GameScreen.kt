// The game route. This file is part of the LauncherActivityKt facade, where AppNavigation calls it.
@file:JvmName("LauncherActivityKt")
@file:JvmMultifileClass

package app.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** Starts a game on the measured screen and, once it is finished, leaves for its results. */
@Composable
fun GameScreen(navController: NavHostController) =
    app.game.GameScreenKt.GameRoute(q3.h_2(navController), null, m0.h_2.of(currentComposer), 8, 2)
