/*
 * Plays whole games through the launcher activity under Robolectric. Each test first signs in a
 * new user with a chosen number of lives and avatar, then launches the activity and starts a game
 * from the welcome screen. Taps are aimed using the avatar's current position, read from the
 * GameViewModel, which is found by reflection in the navigation controller's per-entry view model
 * stores. The game countdown moves with the main looper's idleFor, while the compose clock is
 * stepped frame by frame once autoAdvance is switched off in play. Database results are read back
 * with blocking gets.
 */
package app.game

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.google.android.gms.internal.games_v2.zzar
import com.google.android.gms.internal.games_v2.zzbr
import com.google.android.gms.internal.games_v2.zzce
import com.google.android.gms.internal.games_v2.zzdj
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.LauncherActivity
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.runLostComposeDispatch
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A game played through the app from its start, logged in as a user of its own; Robolectric's
 * clock runs the countdown.
 */
@RunWith(RobolectricTestRunner::class)
class GameTest {
    /**
     * An empty rule because play launches the activity itself through ActivityScenario, and it
     * must do so only after the user record has been written.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The default instance, the same one the app reads, so records written here are the ones the
     * game sees.
     */
    private val database = FirebaseDatabase.getInstance()
    /**
     * Set by play, so every helper that touches uid or activity must run after play.
     */
    private lateinit var uid: String
    private lateinit var activity: Activity

    /** Compose's lost dispatch run; the Facebook SDK, which the app's login manager needs, as its init provider would set it up. */
    @Before
    fun initializeFacebook() {
        // Runs before the Facebook setup and before any activity is launched.
        runLostComposeDispatch()
        // The application id and client token are set before sdkInitialize, which reads them.
        FacebookSdk.setApplicationId("tapme-test")
        FacebookSdk.setClientToken("tapme-test")
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(ApplicationProvider.getApplicationContext())
    }

    /**
     * Signs out after each test, so the next play starts from no signed-in user.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /** The avatar is a famous face, whose picture can't load here: the game goes on without it. */
    @Test
    fun aTapOnTheAvatarScoresOneAndAMissNothing() {
        // No lives, and the famous-face avatar, whose picture is left unloaded.
        play("tapper", lives = 0, avatar = "circle_trump")
        // A null bitmap shows the picture never loaded, yet the taps below still score.
        assertTrue((game().avatarsById.values.single() as FamousFaceAvatar).imageBitmap == null)
        tapAvatar()
        rule.onNodeWithText("1 point").assertExists()
        val avatar = game().avatarsById.values.single().currentPosition
        // Taps on the far side of the canvas from the avatar. For example, with a width of 320 and
        // the avatar at x = 200, the tap lands at x = 1. With the avatar at x = 100, it lands at x
        // = 318.
        tap(if (avatar.x > canvasWidth() / 2) 1f else canvasWidth() - 2f, avatar.y.toFloat())
        rule.onNodeWithText("1 point").assertExists()
    }

    @Test
    fun timeOutWithLivesContinuesOnALife() {
        play("continuer", lives = 2)
        // 31 seconds of looper time are enough for the countdown to run out.
        passSeconds(31)
        // the continue offer waits for the lives read on an IO thread
        waitUntil { rule.onAllNodesWithText("Yes, continue").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Yes, continue").performClick()
        // The lives in the database dropped from 2 to 1, and the offer is gone, before the game
        // goes on.
        waitUntil { stored("users/$uid/lifes") == 1L && rule.onAllNodesWithText("Yes, continue").fetchSemanticsNodes().isEmpty() }
        tapAvatar()
        rule.onNodeWithText("1 point").assertExists()
    }

    @Test
    fun timeOutWithoutLivesRegistersTheScoreThenShowsTheLeaderboard() {
        play("finisher", lives = 0)
        // tapAvatar asserts that each of the 11 taps adds exactly one point.
        repeat(11) { tapAvatar() }
        passSeconds(31)
        rule.onNodeWithText("Game finished with 11 points").assertExists()
        rule.onNodeWithText("Accept").performClick()
        // The leaderboard is started for a result once the registration has finished on the
        // database threads.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // One second of compose time lets the screen return to welcome.
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Start playing").assertIsDisplayed()

        // user-score keeps the best score, plus idscore, the key of the game's record under
        // scores.
        assertEquals(11L, stored("user-score/$uid/score"))
        assertEquals(11L, stored("scores/${stored("user-score/$uid/idscore")}/score"))
        // The games client's record of submitted scores, keyed by leaderboard id.
        val games = zzar.zza(zzbr.zza())
        assertEquals(listOf(11L), games.submittedScores["CgkI0000000000EAIQAQ"])
        val results = shadowOf(activity).nextStartedActivityForResult
        // The leaderboard is opened with request code 9004.
        assertEquals(zzdj.ACTION_SHOW_LEADERBOARD to 9004, results.intent.action to results.requestCode)
    }

    @Test
    fun aScorePastTheThresholdLevelsUpAndItsAchievementIsUnlocked() {
        play("achiever", lives = 0)
        // 20 taps reach the score that levels up.
        repeat(20) { tapAvatar() }
        passSeconds(31)
        rule.onNodeWithText("Level 2!").assertExists()
        // The level-up does not end the game, so a second countdown must run out before the finish
        // dialog offers Accept.
        passSeconds(31)
        rule.onNodeWithText("Accept").performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Start playing").assertIsDisplayed()

        // The achievement record keeps the points scored when it was earned.
        assertEquals(20L, stored("user-achievement/$uid/tapper_1_bronze/points"))
        assertTrue(zzar.zza(zzbr.zza()).unlockedAchievements.contains("tapper_1_bronze"))
        val results = shadowOf(activity).nextStartedActivityForResult
        // The achievements screen is opened with request code 9003.
        assertEquals(zzce.ACTION_SHOW_ACHIEVEMENTS to 9003, results.intent.action to results.requestCode)
    }

    /** Signs a new user in with these lives and avatar, starts the app and a game. */
    private fun play(token: String, lives: Long, avatar: String = "circle_green") {
        // Each test passes its own token, giving the user that the rest of the test refers to by
        // uid.
        FirebaseAuth.getInstance().signInWithCredential(FacebookAuthProvider.getCredential(token))
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The user record is written and awaited before launch, so the app's first read finds
        // these lives and avatar.
        runBlocking {
            database.reference.child("users").child(uid)
                .setValue(User(uid, "Ana", lifes = lives, selectedAvatarId = avatar)).await()
        }
        ActivityScenario.launch(LauncherActivity::class.java).onActivity { activity = it }
        // Up to 20 seconds for the welcome screen, which is recognised by its Logout button.
        rule.waitUntil(20000) { rule.onAllNodesWithText("Logout").fetchSemanticsNodes().isNotEmpty() }
        // The progress indicators the game shows while it starts and ends never stop animating.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Start playing").performClick()
        // The game has started once its view model has placed an avatar.
        waitUntil { startedGame()?.avatarsById?.isNotEmpty() == true }
        // One second of frames lets the switch from welcome to the game screen finish.
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Start playing").assertDoesNotExist()
        rule.onNodeWithText("0 points").assertExists()
    }

    /**
     * Throws if no game screen has been reached yet.
     */
    private fun game() = startedGame()!!

    /** The game screen's view model, from its destination's store, once there is one. */
    private fun startedGame(): GameViewModel? {
        val stores = activity.let { it as LauncherActivity }.viewModelStore
        // The activity store holds a single NavControllerViewModel, picked out by its class's
        // simple name.
        val navigation = stores.keys().map { stores[it]!! }.single { it.javaClass.simpleName == "NavControllerViewModel" }
        // The private viewModelStores map holds one store per navigation entry.
        val entryStores = navigation.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }
        // Returns the first GameViewModel in any entry's store, or null before the game
        // destination has one.
        return (entryStores.get(navigation) as Map<*, *>).values.map { it as ViewModelStore }
            .firstNotNullOfOrNull { store -> store.keys().firstNotNullOfOrNull { store[it] as? GameViewModel } }
    }

    private fun tapAvatar() {
        // The score is read before the tap and checked after it, so a tap that misses fails at
        // once.
        val score = game().getUiState().score
        val avatar = game().avatarsById.values.single().currentPosition
        tap(avatar.x.toFloat(), avatar.y.toFloat())
        assertEquals(score + 1, game().getUiState().score)
    }

    /** A tap at this point of the canvas, which lies under the score and time row. */
    private fun tap(x: Float, y: Float) {
        // The canvas top is taken as the bottom of the first node whose text contains "point" (the
        // score label). Avatar positions are relative to the canvas, and adding this top moves
        // them into root coordinates.
        val canvasTop = rule.onAllNodesWithText("point", substring = true)[0].fetchSemanticsNode().boundsInRoot.bottom
        rule.onAllNodes(isRoot())[0].performTouchInput {
            down(Offset(x, canvasTop + y))
            up()
        }
        settle()
    }

    /**
     * The root's width stands for the canvas width when choosing a miss on the far side.
     */
    private fun canvasWidth() = rule.onAllNodes(isRoot())[0].fetchSemanticsNode().size.width

    private fun passSeconds(seconds: Long) {
        // idleFor advances Robolectric's main-looper clock and runs the delayed tasks that drive
        // the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle()
    }

    /** The main thread's pending work done and the screen recomposed on it. */
    private fun settle() = repeat(2) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.mainClock.advanceTimeByFrame()
    }

    /** Frame by frame, while the database works on its own threads, until the condition holds. */
    private fun waitUntil(condition: () -> Boolean) {
        // 500 rounds with a 10 ms sleep each give the database threads at least about 5 seconds.
        repeat(500) {
            if (condition()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeByFrame()
        }
        // A final check, so that running out of rounds fails with an assertion.
        assertTrue(condition())
    }

    /**
     * A blocking read of the raw value at a path. Whole numbers come back as Long, hence 11L and
     * 1L in the assertions.
     */
    private fun stored(path: String): Any? = runBlocking { database.reference.child(path).get().await().value }
}
