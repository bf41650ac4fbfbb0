/*
 * Runs the launcher activity with a signed-in user and drives the best-scores and store screens.
 * Screen state is read through texts(), which collects the text semantics of matching nodes. The
 * loggedIn rule runs first, at order 0: it sets up the Facebook SDK, signs a user in and writes
 * that user's record before the compose rule, at order 1, launches the activity. waitFor
 * alternates compose idling with main-looper idling until a condition holds or 10 seconds pass.
 * Store purchases go through the billing client BillingManager holds, whose store can mark
 * products as paid.
 */
package app.store

import android.content.res.Configuration
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelStore
import app.game.GameViewModel
import app.session.BillingManager
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.LauncherActivity
import com.valdania.tapme.R
import com.valdania.tapme.runLostComposeDispatch
import com.valdania.tapme.domain.interactor.GetBestScoresInteractor
import com.valdania.tapme.domain.model.BestPunctuation
import com.valdania.tapme.domain.model.User
import gb.BestScoresScreen
import gb.BestScoresViewModel
import kotlinx.coroutines.CompletableDeferred
import i5.c_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Best scores and the store through the app, from its start, with a user logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class StoreAndBestScoresTest {
    /**
     * The default instance, so these writes are the data the launched app reads.
     */
    private val database = FirebaseDatabase.getInstance()
    /**
     * Set in loggedIn before the activity exists.
     */
    private lateinit var uid: String

    /** The Facebook SDK started as its manifest provider does (Robolectric runs none), and a user logged in. */
    @get:Rule(order = 0)
    val loggedIn = object : ExternalResource() {
        override fun before() {
            runLostComposeDispatch()
            // Registers FacebookInitProvider under the app's authority, so the SDK is set up the
            // way the manifest's provider would set it up.
            Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.valdania.tapme.FacebookInitProvider")
            val auth = FirebaseAuth.getInstance()
            auth.signInWithCredential(FacebookAuthProvider.getCredential("store-test"))
            uid = auth.currentUser!!.uid
            runBlocking {
                database.reference.child("users").child(uid).setValue(User(uid, "Ana", lifes = 2, selectedAvatarId = "circle_red")).await()
                // The default database keeps its data between tests, so products owned from an
                // earlier test are cleared. The store test depends on this when it checks that an
                // unpaid buy stores nothing.
                database.reference.child("user-product").child(uid).removeValue().await()
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<LauncherActivity>()

    /**
     * A getter, so each use reads the store of the billing client currently installed.
     */
    private val playStore get() = (BillingManager.requireBillingClient() as c_2).v

    @Test
    fun bestScoresListsTheTopTenHighestFirstWithTheirNames() {
        runBlocking {
            // Eleven players, each with a name record and a best score of 1000 + n.
            for (n in 1..11) {
                database.reference.child("users").child("player$n").setValue(User("player$n", "Player $n")).await()
                database.reference.child("user-score").child("player$n").setValue(mapOf("idscore" to "s$n", "score" to 1000L + n)).await()
            }
        }
        open(R.string.homeScreen_bestScores)
        waitFor { texts("Player ").isNotEmpty() }

        // The ten highest, from 1011 down to 1002, in order, so player 1 is left out.
        assertEquals((11 downTo 2).map { "${1000 + it} points" }, texts(" points"))
        assertEquals((11 downTo 2).map { "Player $it" }, texts("Player "))
    }

    /** A configuration change while the scores load recomposes the screen, which still loads them once. */
    @Test
    fun bestScoresLoadOnceThoughTheScreenRecomposesWhileLoading() {
        // Keeps the load pending until the test completes it, after the screen has recomposed.
        val scores = CompletableDeferred<List<BestPunctuation>>()
        var loads = 0
        val viewModel = BestScoresViewModel(object : GetBestScoresInteractor {
            // loads counts every call to execute.
            override suspend fun execute(): List<BestPunctuation> = scores.also { loads++ }.await()
        })
        // The configuration is held in state, so changing it recomposes BestScoresScreen.
        val configuration = mutableStateOf(Configuration(rule.activity.resources.configuration))
        // With autoAdvance off, frames only pass when the test advances them.
        rule.mainClock.autoAdvance = false
        rule.activity.setContent {
            CompositionLocalProvider(LocalConfiguration provides configuration.value) { BestScoresScreen(viewModel) }
        }
        rule.mainClock.advanceTimeByFrame()
        // A new Configuration object with a font scale of 1.3, so the state sees a change.
        configuration.value = Configuration(configuration.value).apply { fontScale = 1.3f }
        rule.mainClock.advanceTimeByFrame()
        scores.complete(listOf(BestPunctuation("s1", "player1", 1001, "Player 1")))
        rule.mainClock.advanceTimeByFrame()
        // One load and one row: the recomposition did not start a second load.
        assertEquals(1 to listOf("1001 points"), loads to texts(" points"))
    }

    @Test
    fun storeListsPricesBuysOnlyWhatIsPaidAndUsesTheBoughtAvatar() {
        open(R.string.homeScreen_tapStore)
        waitFor { texts("Purple circle").isNotEmpty() }
        // Each store item's node holds both the title and the price.
        rule.onNode(hasText("Purple circle") and hasText("EUR 0.99")).assertExists()
        rule.onNode(hasText("Trump") and hasText("EUR 1.99")).assertExists()
        rule.onNodeWithText("You have 2 lives").assertExists()

        // Not paid yet, so the dialog closes but no product record is stored.
        buy("Purple circle")
        assertFalse(runBlocking { database.reference.child("user-product").child(uid).get().await() }.exists())
        rule.onNodeWithText("Purple circle").performClick()
        rule.onNodeWithText("Do you want to buy Purple circle?").assertExists()
        rule.onNodeWithText("Cancel").performClick()

        // Once the product is marked paid, the buy stores circle_purple under the user's products.
        playStore.markPaid("circle_purple")
        buy("Purple circle")
        waitFor { runBlocking { database.reference.child("user-product").child(uid).child("circle_purple").get().await() }.exists() }
        rule.onNodeWithText("Purple circle").performClick()
        rule.onNodeWithText("Use").performClick()
        waitFor { selectedAvatar() == "circle_purple" }
        // The selected avatar ignores taps.
        rule.onNodeWithText("Purple circle").performClick()
        assertEquals(0, texts("Do you want").size)

        playStore.markPaid("life_1")
        // One life raises the user's lives from 2 to 3.
        buy("One life")
        waitFor { texts("You have 3 lives").isNotEmpty() }

        // Back goes to welcome, and the next game draws the selected avatar.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        open(R.string.homeScreen_startPlaying)
        waitFor { gameAvatarIds().isNotEmpty() }
        // The game draws only the selected avatar.
        assertEquals(setOf("circle_purple"), gameAvatarIds())
    }

    @Test
    fun anAvatarOwnedElsewhereShowsTheErrorWhoseAcceptGoesBackToWelcome() {
        // The avatar is marked paid and already purchased in the store before the app looks, so
        // the app finds it owned by someone else.
        playStore.markPaid("circle_trump")
        playStore.purchase("circle_trump")
        open(R.string.homeScreen_tapStore)
        waitFor { texts("Trump").isNotEmpty() }

        buy("Trump")
        // The error shown includes the user's uid.
        waitFor { texts(uid).isNotEmpty() }
        rule.onNodeWithText("Accept").performClick()
        waitFor { texts(rule.activity.getString(R.string.homeScreen_startPlaying)).isNotEmpty() }
    }

    private fun open(button: Int) {
        val label = rule.activity.getString(button)
        waitFor { texts(label).isNotEmpty() }
        rule.onNodeWithText(label).performClick()
    }

    private fun buy(title: String) {
        rule.onNodeWithText(title).performClick()
        rule.onNodeWithText("Buy").performClick()
        // The buy flow has finished once the purchase question is no longer shown.
        waitFor { texts("Do you want").isEmpty() }
    }

    /** The avatars the game screen draws: its view model's, kept by the navigation entry's store. */
    @Suppress("RestrictedApi", "UNCHECKED_CAST")
    private fun gameAvatarIds(): Set<String> {
        val activityStore = rule.activity.viewModelStore
        // Entries with no view model are skipped before the single NavControllerViewModel is
        // picked.
        val navigation = activityStore.keys().mapNotNull { activityStore[it] }.single { it.javaClass.simpleName == "NavControllerViewModel" }
        val entryStores = navigation.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(navigation) as Map<String, ViewModelStore>
        return entryStores.values.flatMap { store -> store.keys().mapNotNull { store[it] } }
            .filterIsInstance<GameViewModel>().flatMap { it.avatarsById.keys }.toSet()
    }

    private fun selectedAvatar() =
        runBlocking { database.reference.child("users").child(uid).child("selectedAvatarId").get().await() }.value

    /**
     * Matches nodes whose text contains the part and joins each node's text values into one
     * string.
     */
    private fun texts(part: String) = rule.onAllNodes(hasText(part, substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }

    /** Runs the app (composition and main looper) until the condition holds, then lets it settle. */
    private fun waitFor(condition: () -> Boolean) {
        // A wall-clock deadline of 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            rule.waitForIdle()
            if (condition()) break
            // Fails with an IllegalStateException whose message is "timed out".
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more round after the condition holds, so that work it set off has finished before
        // the next step.
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }
}
