/*
 * Runs the Firebase-backed scores, users, products, achievements and config repositories against a
 * database built directly in each test instance. JUnit makes a new instance for each test, so no
 * data is shared between tests. Every repository call is a suspend function run under runBlocking.
 * Results are checked through the repositories or read straight from the database reference.
 */
package app.session

import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.domain.model.BestPunctuation
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.ProductType
import com.valdania.tapme.domain.model.Score
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.model.UserAchievement
import com.valdania.tapme.domain.model.UserScore
import com.valdania.tapme.domain.util.centsToDecimals
import dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The data repositories on the in-memory database, each test on a fresh one. */
class RepositoriesTest {
    /**
     * Built here rather than taken from getInstance, so every test starts from its own database.
     */
    private val database = FirebaseDatabase()
    private val dispatchers = DispatcherProvider()
    private val scores = ScoresRepositoryImpl(database, dispatchers)
    private val users = UserRepositoryImpl(database, dispatchers)

    @Test
    fun bestScoresAreTheTopTenHighestFirst() = runBlocking {
        (1..11).forEach { scores.registerUserScore(UserScore("user$it", "game$it", it * 10)) }
        val best = scores.getBestScores()
        // Only ten are kept, from 110 down to 20, so the lowest score, 10, drops out.
        assertEquals((11 downTo 2).map { it * 10 }, best.map { it.score })
        // A BestPunctuation holds the game id, the user id and the score, in that order.
        assertEquals(BestPunctuation("game11", "user11", 110), best.first())
    }

    @Test
    fun registerUserScoreStoresTheFirstThenOnlyStrictlyHigherOnes() = runBlocking {
        // true means the score was stored. The first 20 is stored; the equal 20 and the lower 15
        // are refused; 30 replaces it.
        assertTrue(scores.registerUserScore(UserScore("u1", "g1", 20)))
        assertFalse(scores.registerUserScore(UserScore("u1", "g2", 20)))
        assertFalse(scores.registerUserScore(UserScore("u1", "g3", 15)))
        assertTrue(scores.registerUserScore(UserScore("u1", "g4", 30)))
        // Each user keeps only one best-score entry: the last score that was stored.
        assertEquals(listOf(BestPunctuation("g4", "u1", 30)), scores.getBestScores())
    }

    @Test
    fun addScoreStoresTheScoreUnderANewPushId() = runBlocking {
        // addScore returns the key the record was pushed under.
        val first = scores.addScore(Score("u1", 1000L, 42))
        val second = scores.addScore(Score("u1", 2000L, 7))
        val stored = database.reference.child("scores").get().await()
        // Push keys sort in the order they were made, so the children come back as first, then
        // second.
        assertEquals(listOf(first, second), stored.children.map { it.key })
        // Numbers come back from the database as Long, hence 1000L and 42L.
        assertEquals(mapOf("userId" to "u1", "timestamp" to 1000L, "score" to 42L), stored.child(first).value)
    }

    @Test
    fun userSpecificDataFollowsTheKeysWithEmptyForMissing() = runBlocking {
        users.updateUserData("u1", "name", "Ana")
        users.updateUserData("u1", "photoUrl", "https://pic")
        // Values come back in the order the keys were asked, with "" for email, which was never
        // written.
        assertEquals(listOf("https://pic", "", "Ana"), users.getUserSpecificData("u1", arrayOf("photoUrl", "email", "name")))
    }

    @Test
    fun userWritesReachTheUsersNodeAndItsObservers() = runBlocking {
        database.reference.child("users/u1").setValue(User("u1", "Ana", lifes = 1L))
        val lifes = users.observeLoggedUser("u1")
            .onEach { if (it.lifes == 1L) users.updateUserData("u1", "lifes", 3L) }
            .take(2).map { it.lifes }.toList()
        val avatar = ProductItem("circle_red", "Red", "", "", ProductType.CIRCLE_COLOR, centsToDecimals(0), "EUR")
        // Selecting the avatar stores its product id as the user's selectedAvatarId.
        users.selectAvatar("u1", avatar)
        assertEquals(listOf(1L, 3L), lifes)
        assertEquals(User("u1", "Ana", lifes = 3L, selectedAvatarId = "circle_red"), users.getUser("u1"))
    }

    @Test
    fun aProductIdWithNoRecordGivesNoProduct() = runBlocking {
        // An id with no record gives null rather than an error.
        assertNull(ProductRepositoryImpl(database, dispatchers).getProduct("circle_retired"))
    }

    @Test
    fun achievementsOfAUserAreTheRegisteredOnes() = runBlocking {
        val achievements = AchievementsRepositoryImpl(database, dispatchers)
        assertEquals(emptyList<UserAchievement>(), achievements.getAchievementsForUser("u1"))
        achievements.registerUserAchievement("u1", 1000L, "tapper_1_bronze", 25L)
        assertEquals(listOf(UserAchievement("tapper_1_bronze", 1000L, 25L)), achievements.getAchievementsForUser("u1"))
        // A fresh database already holds three achievements, worth 20, 50 and 100 points, in that
        // order.
        assertEquals(listOf(20L, 50L, 100L), achievements.getAllAchievements().map { it.points })
    }

    @Test
    fun privacyPolicyIsTheConfiguredUrlAndAFailedReadAFailure() = runBlocking {
        val config = ConfigRepositoryImpl(database, dispatchers)
        // The configured URL comes back wrapped in a Result.
        assertEquals("https://www.example.com/tapme/privacy-policy.html", config.getPrivacyPolicy().getOrThrow())
        // Going offline makes the next read fail, and the failure is returned as a failed Result
        // rather than thrown.
        database.goOffline()
        assertTrue(config.getPrivacyPolicy().isFailure)
    }
}
