package app.splash

import android.content.ComponentName
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.welcome.SplashScreen
import launcher.AboutView
import launcher.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    /** The compose rule's host activity, which the app's manifest does not declare. */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun splashShowsLogoAndFooterThenOpensWelcome() {
        rule.mainClock.autoAdvance = false
        rule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "SPLASH_SCREEN") {
                composable("SPLASH_SCREEN") { SplashScreen(navController) }
                composable("WELCOME_SCREEN") { Text("welcome") }
            }
        }
        rule.onNodeWithContentDescription("Logo").assertIsDisplayed()
        rule.onNodeWithText("TapMe").assertIsDisplayed()
        rule.onNodeWithText("welcome").assertDoesNotExist()
        rule.mainClock.advanceTimeBy(3000)
        rule.onNodeWithText("welcome").assertIsDisplayed()
    }

    @Test
    fun aboutShowsTitleAndVersion() {
        rule.setContent { AboutView {} }
        rule.onNodeWithText("About").assertIsDisplayed()
        rule.onNodeWithText("TapMe version 2.11. Tap the avatars before the time runs out.").assertIsDisplayed()
    }

    @Test
    fun privacyPolicyLoadsItsPageAndAcceptDismisses() {
        var dismissed = false
        rule.setContent { AlertDialog(termsVersion = "https://example.org/privacy", onDismiss = { dismissed = true }) }
        rule.waitForIdle()
        val windows = WindowManagerGlobal.getInstance()
        val webView = windows.viewRootNames.map { windows.getRootView(it) }.firstNotNullOf { it.findWebView() }
        assertEquals("https://example.org/privacy", shadowOf(webView).lastLoadedUrl)
        rule.onNodeWithText("Accept").performClick()
        assertTrue(dismissed)
    }

    private fun View.findWebView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }
}
