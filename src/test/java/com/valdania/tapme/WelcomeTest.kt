/*
 * Starts LauncherActivity signed out and checks the welcome screen: menu texts after the splash, a
 * single view of type o6.j_2, the about and privacy dialogs, and the prompts shown to a logged-out
 * user. waitForText polls the semantics tree for a text's presence or absence. rootViews walks
 * every window's view tree, which also reaches views shown in dialog windows.
 */
package com.valdania.tapme

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start, logged out: splash, welcome menu, about and privacy dialogs, login-first messages. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    /** Robolectric runs no manifest providers: start the one that initializes the Facebook SDK, as Android would. */
    @get:Rule(order = 0)
    val loggedOutApp = object : ExternalResource() {
        // The pending Compose dispatch runs first so Compose can go idle. Signing out keeps a user
        // left by another test from turning Login into Logout.
        override fun before() {
            runLostComposeDispatch()
            Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.valdania.tapme.FacebookInitProvider")
            FirebaseAuth.getInstance().signOut()
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<LauncherActivity>()

    /**
     * With present = false, it waits until the text is gone. Both directions time out after 10 s.
     */
    private fun waitForText(text: String, present: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present }

    /**
     * The view itself, then each child's subtree in child order. Views that are not groups end the
     * recursion.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

    /**
     * reified lets filterIsInstance check T at runtime. Covering every root name also includes
     * dialog windows, which the activity's own decor view does not contain.
     */
    private inline fun <reified T : View> rootViews(): List<T> {
        val windows = WindowManagerGlobal.getInstance()
        return windows.viewRootNames.flatMap { windows.getRootView(it).descendants() }.filterIsInstance<T>()
    }

    @Test
    fun welcomeMenuFollowsTheSplashWithTheBanner() {
        waitForText("Start playing")
        listOf("TapMe", "Start playing", "Best scores", "Store", "About", "Login", "Privacy policy")
            .forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // singleOrNull returns null when there is no such view and also when there are several, so
        // exactly one must exist.
        assertNotNull(rootViews<o6.j_2>().singleOrNull())
    }

    @Test
    fun aboutShowsTheVersionAndCloses() {
        waitForText("About")
        rule.onNodeWithText("About").performClick()
        waitForText("TapMe version 2.11. Tap the avatars before the time runs out.")
        // Back closes the dialog, so its text must disappear.
        Espresso.pressBack()
        waitForText("TapMe version 2.11. Tap the avatars before the time runs out.", present = false)
    }

    @Test
    fun privacyLinkLoadsTheConfiguredPageAndAcceptCloses() {
        waitForText("Privacy policy")
        rule.onNodeWithText("Privacy policy").performClick()
        waitForText("Accept")
        // The WebView only appears once the dialog has been laid out, so the test waits for it
        // before reading its shadow's last loaded URL.
        rule.waitUntil(10_000) { rootViews<WebView>().isNotEmpty() }
        assertEquals("https://www.example.com/tapme/privacy-policy.html", shadowOf(rootViews<WebView>().single()).lastLoadedUrl)
        rule.onNodeWithText("Accept").performClick()
        waitForText("Accept", present = false)
    }

    @Test
    fun startAndStoreAskToLoginFirst() {
        for (button in listOf("Start playing", "Store")) {
            waitForText(button)
            rule.onNodeWithText(button).performClick()
            waitForText("Please login first")
            // Moving the Compose clock forward 10 s lets the message's timeout pass without
            // waiting in real time. The loop checks both buttons in turn.
            rule.mainClock.advanceTimeBy(10_000)
            waitForText("Please login first", present = false)
        }
    }
}
