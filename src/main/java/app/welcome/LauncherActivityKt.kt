/*
 * Builds the launcher's Compose UI: process-wide lazy repositories, a styled title, menu buttons,
 * the welcome screen and the navigation graph that hosts them. AppNavigation starts at the splash
 * route, and its welcome route collects the view model's mutMessage as the LoginState that drives
 * WelcomeView. WelcomeView reacts to that state with the user's profile, a logout or login label,
 * snackbars or a loading spinner, and it navigates to the other routes by string. Start and Store
 * check launcherViewModel.auth.isAuthenticated() first, while login and logout are left to the
 * caller's onLoginClick.
 */
@file:JvmName("LauncherActivityKt")
@file:JvmMultifileClass

package app.welcome

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.facebook.CallbackManager
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.google.android.gms.games.PlayGames
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.R
import com.valdania.tapme.domain.interactor.LoginState
import com.valdania.tapme.domain.model.ProductItem

import app.confirm.GetCurrentUser
import app.session.LoginRepositoryImpl
import app.session.ProductRepositoryImpl
import app.session.ScoresRepositoryImpl
import app.session.UserRepositoryImpl
import dispatcher.DispatcherProvider
import ui.LocalActivity
import theme.AppTheme as TapMeTheme

import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

import launcher.AboutView
import app.splash.AdBanner
import launcher.AlertDialog
import app.splash.LoginViewModel as LauncherViewModel
import launcher.Render
import app.store.avatar.StoreScreen
import gb.BestScoresScreen as BestScoresView

/**
 * Top-level lazy singletons are built on first access and shared for the whole process. Reading
 * loginManager first also builds userRepository and authRepository, and through them
 * dispatcherProvider.
 */
val dispatcherProvider by lazy { DispatcherProvider() }
/**
 * The Facebook callback manager: authRepository waits on it for a login's result, and the Login
 * button's LoginStateHandler hands it the result.
 */
val callbackManager: CallbackManager by lazy { CallbackManagerImpl() }
val authRepository by lazy {
    LoginRepositoryImpl(
        FirebaseAuth.getInstance(),
        FirebaseDatabase.getInstance(),
        dispatcherProvider,
        LoginManager.getInstance(),
        callbackManager
    )
}
val leaderboardRepository by lazy { ScoresRepositoryImpl(FirebaseDatabase.getInstance(), dispatcherProvider) }
val productRepository by lazy { ProductRepositoryImpl(FirebaseDatabase.getInstance(), dispatcherProvider) }
/**
 * loginManager reads userRepository, which is declared below it; this works because each lazy body
 * runs on first access, not in declaration order, so a plain initializer here would read a
 * property that is not yet set.
 */
val loginManager by lazy { GetCurrentUser(userRepository, authRepository) }
val userRepository by lazy { UserRepositoryImpl(FirebaseDatabase.getInstance(), dispatcherProvider) }

@Composable
fun LauncherPreview() {
    // Shows only a themed progress spinner; WelcomeView draws it over the menu while the state is
    // Loading.
    TapMeTheme {
        CircularProgressIndicator()
    }
}

@Composable
internal fun AppTitle(
    modifier: Modifier = Modifier
) {
    // The skewX of 0.6 slants the glyphs and the scaleX of 1.05 stretches them horizontally by 5%.
    Text(
        text = stringResource(R.string.app_name),
        modifier = modifier.padding(top = 10.dp, bottom = 10.dp),
        style = TextStyle(
            color = MaterialTheme.colors.onPrimary,
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.SansSerif,
            letterSpacing = 5.sp,
            textGeometricTransform = TextGeometricTransform(scaleX = 1.05f, skewX = 0.6f)
        )
    )
}

@Composable
internal fun MenuButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    content: @Composable () -> Unit = {}
) {
    // The button takes 55% of the parent's width, and content is placed before the label inside
    // the Button's row, so an icon comes first.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(.55f)
            .padding(top = 10.dp, bottom = 5.dp)
    ) {
        content()
        Text(text = text)
    }
}

/**
 * @param onLoginClick Login or logout action
 */
@Composable
internal fun WelcomeView(
    navController: NavHostController,
    launcherViewModel: LauncherViewModel,
    loginState: LoginState,
    onLoginClick: (LoginState) -> Unit
) {
    // Plain remember, not rememberSaveable, so both flags reset to false whenever WelcomeView
    // leaves composition, for example after navigating away and back.
    var showAbout by remember { mutableStateOf(false) }
    var showPrivacy by remember { mutableStateOf(false) }

    // Keyed on Unit, so initialize() runs once each time WelcomeView enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        launcherViewModel.initialize()
    }
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The scope is tied to this composition; a snackbar launched from it is cancelled if the
        // screen leaves.
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppTitle()
            if (loginState is LoginState.LoggedIn) {
                Spacer(modifier = Modifier.height(10.dp))
                loginState.user.Render()
                val activity = LocalActivity.current
                // Suspends on the Play Games isAuthenticated task once per entry of the logged-in
                // branch into composition.
                LaunchedEffect(Unit) {
                    PlayGames.getGamesSignInClient(activity).isAuthenticated.await()
                }
            }
            // Resolved here because stringResource is composable and cannot be called inside the
            // onClick lambda.
            val noLoginMessage = stringResource(R.string.login_error_please_login)
            // Shows the snackbar directly, while the Store button below reports the same case by
            // setting mutMessage to PleaseLogin, which the welcome route collects and feeds back
            // as loginState.
            val onStart: () -> Unit = {
                if (launcherViewModel.auth.isAuthenticated()) {
                    navController.navigate("GAME_SCREEN")
                } else {
                    scope.launch {
                        snackbarHostState.showSnackbar(noLoginMessage)
                    }
                }
            }
            MenuButton(
                onClick = onStart,
                text = stringResource(R.string.homeScreen_startPlaying),
                content = { Icon(Icons.Filled.Star, contentDescription = null) }
            )
            MenuButton(
                onClick = {
                    navController.navigate("BEST_SCORES_SCREEN")
                },
                text = stringResource(R.string.homeScreen_bestScores),
                content = { Icon(Icons.Outlined.Star, contentDescription = null) }
            )
            MenuButton(
                onClick = {
                    if (launcherViewModel.auth.isAuthenticated())
                        navController.navigate("STORE_SCREEN")
                    else
                        launcherViewModel.mutMessage.value = LoginState.PleaseLogin
                },
                text = stringResource(R.string.homeScreen_tapStore),
                content = { Icon(Icons.Filled.ShoppingCart, contentDescription = null) }
            )
            MenuButton(
                onClick = { showAbout = true },
                text = stringResource(R.string.homeScreen_about),
                content = { Icon(Icons.Filled.Info, contentDescription = null) }
            )
            // The current state is handed back so the caller can choose login or logout; the label
            // reads logout only for LoggedIn.
            MenuButton(
                onClick = { onLoginClick(loginState) },
                text = if (loginState is LoginState.LoggedIn)
                    stringResource(R.string.logout)
                else stringResource(R.string.login),
                content = { Icon(Icons.Filled.ExitToApp, contentDescription = null) }
            )
            // The weight makes this spacer take all remaining height, which pushes the privacy
            // button and banner to the bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            TextButton(onClick = { showPrivacy = true }) {
                Text(text = stringResource(R.string.homeScreen_privacy))
            }
            // Ads are not rendered in the layout preview
            if (!LocalInspectionMode.current) {
                AdBanner(modifier = Modifier.align(Alignment.CenterHorizontally))
            }
        }
        // Drawn after the Column inside the Box, so the spinner and snackbars appear on top of the
        // menu.
        when (loginState) {
            is LoginState.PleaseLogin -> {
                val message = stringResource(R.string.login_error_please_login)
                // showSnackbar suspends until the snackbar is dismissed or times out, so
                // clearMessage() runs only after it has shown; the Unit key means one run per
                // entry of this branch.
                LaunchedEffect(Unit) {
                    snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Short)
                    launcherViewModel.clearMessage()
                }
            }
            is LoginState.LoginError -> {
                LaunchedEffect(Unit) {
                    // An exception with a null message shows an empty snackbar.
                    snackbarHostState.showSnackbar(
                        loginState.exception.message ?: "",
                        duration = SnackbarDuration.Short
                    )
                    launcherViewModel.clearMessage()
                }
            }
            LoginState.Loading -> LauncherPreview()
            else -> {}
        }
        // Placed last in the Box so it is drawn above everything, at the bottom center.
        SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
    AnimatedVisibility(visible = showAbout) {
        AboutView { showAbout = false }
    }
    val message by launcherViewModel.message.collectAsState()
    // The dialog needs both the flag and a non-null message; the elvis operator is required
    // because a property delegated with by cannot be smart-cast after the null check.
    if (showPrivacy && message != null)
        AlertDialog(
            modifier = Modifier.padding(24.dp).fillMaxSize(),
            termsVersion = message ?: "",
            onDismiss = { showPrivacy = false }
        )
}

@Composable
internal fun AppNavigation(
    navController: NavHostController,
    launcherViewModel: LauncherViewModel,
    onLoginClick: (LoginState) -> Unit,
    onPurchaseAttempt: (ProductItem) -> Unit
) {
    // Every route string here must match the ones passed to navigate in WelcomeView exactly,
    // because navigating to an unknown route throws IllegalArgumentException.
    NavHost(navController, startDestination = "SPLASH_SCREEN") {
        composable("SPLASH_SCREEN") {
            SplashScreen(navController)
        }
        composable("WELCOME_SCREEN") {
            // The login state is collected only inside this route, so it is read only while the
            // welcome screen is shown.
            val loginState by launcherViewModel.mutMessage.collectAsState()
            WelcomeView(navController, launcherViewModel, loginState, onLoginClick)
        }
        composable("GAME_SCREEN") { GameScreen(navController) }
        composable("BEST_SCORES_SCREEN") { BestScoresView() }
        composable("STORE_SCREEN") {
            StoreScreen(
                navController, onPurchaseAttempt = onPurchaseAttempt
            )
        }
    }
}
