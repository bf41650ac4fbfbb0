/*
 * Launches LauncherActivity under Robolectric with native graphics and waits past the splash until
 * "Start playing" shows. It then prints every text on the screen with a WELCOME prefix and draws
 * the window's decor view into a bitmap, which it saves as a PNG.
 */
package com.valdania.tapme

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.facebook.internal.FacebookInitProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app in its host, Robolectric — TapmeGameApp and LauncherActivity —
 * lets the splash finish, prints the welcome screen's texts and saves target/screens/welcome.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * Order 0 runs before the Compose rule creates the activity. The pending Compose dispatch and
     * the SDK provider are therefore ready before anything is composed.
     */
    @get:Rule(order = 0)
    val facebookInit = object : ExternalResource() {
        override fun before() {
            runLostComposeDispatch()
            Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.valdania.tapme.FacebookInitProvider")
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<LauncherActivity>()

    @Test
    fun start() {
        // Waits up to 10 s. The text appears only once the splash has finished.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Start playing").fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        // Reads every node that defines Text. A node can carry several text values, and flatMap
        // prints each one on its own line.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            .forEach { println("WELCOME: $it") }
        val view = rule.activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from receiving a zero width or height, which it
        // rejects.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the working directory. mkdirs creates any missing parent, and the PNG
        // overwrites an earlier file.
        File("target/screens").mkdirs()
        File("target/screens/welcome.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("WELCOME: screenshot saved to target/screens/welcome.png")
    }
}
