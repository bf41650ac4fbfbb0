/*
 * Saves and reads game scores in the Firebase Realtime Database, each call switching to the IO
 * dispatcher from the injected provider. addScore pushes a score under "scores" and returns its
 * generated key. registerUserScore keeps one entry per user under "user-score", holding that
 * user's highest score and the id of the score that set it. getBestScores reads those per-user
 * entries back, highest first.
 */
package app.session

import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.domain.model.BestPunctuation
import com.valdania.tapme.domain.model.Score
import com.valdania.tapme.domain.model.UserScore
import com.valdania.tapme.domain.repository.ScoresRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import dispatcher.DispatcherProvider
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ScoresRepositoryImpl(
    private val firebaseDatabase: FirebaseDatabase,
    private val iDispatcherProvider: IDispatcherProvider
) : ScoresRepository {

    constructor() : this(
        firebaseDatabase = FirebaseDatabase.getInstance(),
        iDispatcherProvider = DispatcherProvider()
    )

    override suspend fun addScore(score: Score): String {
        return withContext(iDispatcherProvider.io()) {
            suspendCoroutine { continuation ->
                // A new child under "scores" with a generated push id
                val key = firebaseDatabase.reference.child("scores").push()
                key.setValue(score)
                val scoreId = key.key
                // The push key is generated locally, so the id is returned without waiting for
                // setValue to finish. It is empty only if the key is null.
                continuation.resume(scoreId.orEmpty())
            }
        }
    }

    override suspend fun getBestScores(): List<BestPunctuation> {
        return withContext(iDispatcherProvider.io()) {
            val scores = mutableListOf<BestPunctuation>()
            scores.apply {
                val dbRef = firebaseDatabase.reference.child("user-score")
                // The ten highest scores, in ascending order
                val scoreQuery = dbRef.orderByChild("score").limitToLast(10)
                val result = scoreQuery.get().await()
                val value = result.children.iterator()
                while (value.hasNext()) {
                    val item = value.next()
                    // A missing "idscore" becomes an empty string and a missing "score" becomes 0,
                    // so each child still yields one entry.
                    val scoreId =
                        item.child("idscore").value?.toString() ?: ""
                    // Each child's key is the user id that registerUserScore used as the node
                    // name.
                    val userId = item.key ?: ""
                    val bestScore =
                        item.child("score")
                            .getValue(Int::class.java) ?: 0
                    add(BestPunctuation(scoreId, userId, bestScore))
                }
            }.also {
                // This turns the ascending query result into descending order in place. For
                // example, stored scores 3, 7 and 9 are returned as 9, 7, 3.
                scores.reverse()
            }
        }
    }

    override suspend fun registerUserScore(userScore: UserScore): Boolean {
        return withContext(iDispatcherProvider.io()) {
            val taskDB = firebaseDatabase.reference
                .child("user-score")
                .child(
                    userScore.userId
                ).get()

            val resultDB = taskDB.await()

            // Whole numbers come back from the database as Long. A user with no stored score yet
            // gets this one stored.
            val currentBestScore = resultDB.child("score").value as Long? ?: Long.MIN_VALUE

            // Only a strictly higher score replaces the stored one. With 120 stored, a score of
            // 150 writes both children and returns true, while 120 returns false.
            val result = if (userScore.score > currentBestScore)
                true.also {
                    resultDB.child("idscore").ref.setValue(
                        userScore.scoreId
                    )
                    resultDB.child("score").ref.setValue(
                        userScore.score
                    )
                }
            else false

            return@withContext result
        }
    }
}
