/*
 * Tests the domain interactors on hand-written repository fakes, with no Android involved.
 * FakeScores, FakeAchievements and FakeProducts return fixed data and record what they are asked
 * to store, so each test checks both the result and the calls made. finish wires
 * FinishGameInteractor to these fakes and a game whose final score is fixed.
 */
package com.valdania.tapme.domain

import com.valdania.tapme.domain.interactor.FinishGameInteractor
import com.valdania.tapme.domain.interactor.GetBestScoresInteractorImpl
import com.valdania.tapme.domain.interactor.GetGameContinuationForTimeoutInteractor
import com.valdania.tapme.domain.interactor.GetStoreProductsInteractorImpl
import com.valdania.tapme.domain.interactor.IGetGameContinuationForTimeoutInteractor.Result
import com.valdania.tapme.domain.interactor.IRegisterGamePunctuationInteractor
import com.valdania.tapme.domain.interactor.RegisterUserScoreInteractorImpl
import com.valdania.tapme.domain.model.BestPunctuation
import com.valdania.tapme.domain.model.GameAchievement
import com.valdania.tapme.domain.model.IGame
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.ProductType
import com.valdania.tapme.domain.model.Score
import com.valdania.tapme.domain.model.TapMeGame
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.model.UserAchievement
import com.valdania.tapme.domain.model.UserPurchasedItem
import com.valdania.tapme.domain.model.UserScore
import com.valdania.tapme.domain.repository.AchievementsRepository
import com.valdania.tapme.domain.repository.ProductRepository
import com.valdania.tapme.domain.repository.ScoresRepository
import com.valdania.tapme.domain.repository.UserRepository
import com.valdania.tapme.domain.util.centsToDecimals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class InteractorsTest {
    /**
     * storesUserScore sets what registerUserScore answers. Every call is recorded either way.
     * addScore returns "game-" plus the score, so the game id reaching UserScore shows which game
     * produced it.
     */
    private class FakeScores(var storesUserScore: Boolean = true) : ScoresRepository {
        val userScores = mutableListOf<UserScore>()
        var best = listOf<BestPunctuation>()
        override suspend fun addScore(score: Score) = "game-${score.score}"
        override suspend fun getBestScores() = best
        override suspend fun registerUserScore(userScore: UserScore): Boolean {
            userScores += userScore
            return storesUserScore
        }
    }

    /**
     * owned sets the achievements the user already has. The catalogue is points10, points20 and
     * points50 with the values 10, 20 and 50. registered lists every id the interactor stores.
     */
    private class FakeAchievements(val owned: List<String>) : AchievementsRepository {
        val registered = mutableListOf<String>()
        override suspend fun getAchievementsForUser(userId: String) = owned.map { UserAchievement(it, 1L, 1L) }
        override suspend fun getAllAchievements() =
            listOf(10L, 20L, 50L).map { GameAchievement("points$it", "n", "d", "", it) }
        override suspend fun registerUserAchievement(userId: String, unlockedAt: Long, achievementId: String, punctuationObtained: Long) {
            registered += achievementId
        }
    }

    /**
     * Everything comes from a fresh TapMeGame except getFinalScore, which returns the given score.
     */
    private fun gameWithScore(score: Int): IGame = object : IGame by TapMeGame() {
        override fun getFinalScore() = score
    }

    private fun finish(scores: FakeScores, achievements: FakeAchievements, score: Int) = runBlocking {
        // Forwards to scores.addScore, so the game id becomes "game-" plus the points.
        val registerGame = object : IRegisterGamePunctuationInteractor {
            override suspend fun execute(userId: String, timeScore: Long, points: Int) = scores.addScore(Score(userId, timeScore, points))
        }
        FinishGameInteractor(registerGame, RegisterUserScoreInteractorImpl(scores), achievements, object : platform.Platform {})
            .execute(gameWithScore(score), "uid")
    }

    @Test
    fun finishingRegistersScoreAndEachNewAchievementOnceReturningTheLast() {
        val scores = FakeScores()
        val achievements = FakeAchievements(owned = listOf("points10"))
        val last = finish(scores, achievements, 30)
        assertEquals(listOf(UserScore("uid", "game-30", 30)), scores.userScores)
        assertEquals(listOf("points20"), achievements.registered)
        assertEquals("points20", last?.id)
    }

    @Test
    fun tenPointsOrAScoreThatIsNotBestRegistersNothing() {
        val scores = FakeScores()
        val achievements = FakeAchievements(owned = emptyList())
        // A score of 10 does not even register a user score.
        assertNull(finish(scores, achievements, 10))
        assertTrue(scores.userScores.isEmpty())
        // 60 passes every value, but registerUserScore answers false, so no achievement is
        // registered and null comes back.
        assertNull(finish(FakeScores(storesUserScore = false), achievements, 60))
        assertTrue(achievements.registered.isEmpty())
    }

    /**
     * 990_000 gives the price text 0.99, as priceTextKeepsTwoDecimals shows.
     */
    private fun product(id: String, active: Boolean = true) =
        ProductItem(id, "title $id", "", "", ProductType.CIRCLE_COLOR, centsToDecimals(990_000), "EUR", isActive = active)

    private class FakeProducts(val all: List<ProductItem>, val bought: List<String>) : ProductRepository {
        override suspend fun concretePurchase(uuid: String, product: UserPurchasedItem) = Unit
        // Each bought id becomes a purchased item with timestamp 1 and token "token".
        override suspend fun getUserPurchasedProducts(uuid: String) = bought.map { UserPurchasedItem(it, 1L, "token") }
        override suspend fun isPurchasedTokenValid(uuid: String, playstoreId: String?) = true
        override suspend fun getAll() = all
        override suspend fun getProduct(id: String) = all.firstOrNull { it.playStoreId == id }
    }

    @Test
    fun storeListsActiveProductsMarkingBoughtAndSelected() = runBlocking {
        val repository = FakeProducts(
            listOf(product("circle_red"), product("circle_green"), product("circle_purple"), product("circle_ppk", active = false)),
            bought = listOf("circle_red", "circle_green", "circle_ppk")
        )
        // circle_green is passed as the selected product. The inactive circle_ppk is left out even
        // though it was bought.
        val products = GetStoreProductsInteractorImpl(repository).execute("uid", "circle_green").associateBy { it.playStoreId }

        assertEquals(setOf("circle_red", "circle_green", "circle_purple"), products.keys)
        assertEquals(listOf(true, true, false), listOf("circle_red", "circle_green", "circle_purple").map { products[it]!!.hasBeenBought })
        assertEquals(listOf(false, true, false), listOf("circle_red", "circle_green", "circle_purple").map { products[it]!!.isSelectedByUser })
    }

    @Test
    fun priceTextKeepsTwoDecimals() {
        // Two decimals are always kept: 3_000_000 gives "3.00" and 1_500_000 gives "1.50".
        assertEquals(listOf("0.99", "3.00", "1.50"), listOf(990_000L, 3_000_000L, 1_500_000L).map { product("x").copy(price = centsToDecimals(it)).priceAsText })
    }

    @Test
    fun timeoutContinuesOnlyWithALoggedUserThatHasLives() = runBlocking {
        // Authenticated exactly when a user is given. getUser returns that user.
        fun manager(user: User?) = object : ITapmeLoginManager {
            override suspend fun startObservingLoginState() = Unit
            override fun isAuthenticated() = user != null
            override suspend fun getUser() = user
            override fun setUser(user: User) = Unit
        }
        // No user or 0 lifes ends the game. 2 lifes gives RestartUsingLife carrying 2.
        assertEquals(Result.GameFinished, GetGameContinuationForTimeoutInteractor(manager(null)).execute())
        assertEquals(Result.GameFinished, GetGameContinuationForTimeoutInteractor(manager(User("u", lifes = 0))).execute())
        assertEquals(Result.RestartUsingLife(2), GetGameContinuationForTimeoutInteractor(manager(User("u", lifes = 2))).execute())
    }

    @Test
    fun bestScoresGetTheirPlayersNameAndPicture() = runBlocking {
        val scores = FakeScores().apply { best = listOf(BestPunctuation("s1", "ana", 40), BestPunctuation("s2", "bo", 30)) }
        val users = object : UserRepository {
            override suspend fun getUser(userId: String) = User(userId)
            // Each key is answered as "<key> of <userId>", which shows which keys were read for
            // which id. The asserts below expect name and photoUrl for the second field of each
            // BestPunctuation, in list order.
            override suspend fun getUserSpecificData(userId: String, keys: Array<String>) = keys.map { "$it of $userId" }
            override fun observeLoggedUser(userId: String): Flow<User> = throw UnsupportedOperationException()
            override suspend fun selectAvatar(userId: String, item: ProductItem) = Unit
            override suspend fun updateUserData(userId: String, key: String, value: Any?) = Unit
        }
        val best = GetBestScoresInteractorImpl(scores, users).execute()
        assertEquals(listOf("name of ana", "name of bo"), best.map { it.name })
        assertEquals(listOf("photoUrl of ana", "photoUrl of bo"), best.map { it.picUrl })
    }
}
