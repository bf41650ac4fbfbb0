/*
 * Reads a user's achievement unlocks and the global achievement catalog from Firebase Realtime
 * Database, and records new unlocks. Each call switches to the injected provider's IO dispatcher.
 * Each read fetches a node once through get(), suspends on await, and maps every child snapshot to
 * a domain object. Missing or mistyped fields become empty strings or 0. Writes go under the same
 * per-user path that getAchievementsForUser reads from.
 */
package app.session

import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.domain.model.GameAchievement
import com.valdania.tapme.domain.model.UserAchievement
import com.valdania.tapme.domain.repository.AchievementsRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import dispatcher.DispatcherProvider
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * [AchievementsRepository] implementation backed by Firebase Realtime
 * Database. Reads `/achievements` for the global catalog and
 * `/user-achievement` for per-user unlocks.
 */
class AchievementsRepositoryImpl(
    private val database: FirebaseDatabase = FirebaseDatabase.getInstance(),
    private val dispatcherProvider: IDispatcherProvider = DispatcherProvider(),
) : AchievementsRepository {

    override suspend fun getAchievementsForUser(userId: String): List<UserAchievement> =
        withContext(dispatcherProvider.io()) {
            val snapshot = database.reference
                .child("user-achievement")
                .child(userId)
                .get()
                .await()
            // A user with no unlocks has no node under `user-achievement`, so an empty list is
            // returned rather than mapping children.
            if (!snapshot.exists()) return@withContext emptyList()
            snapshot.children.map { record ->
                UserAchievement(
                    achievementId = record.key.orEmpty(),
                    datetime = (record.child("datetime").value as? Long) ?: 0L,
                    points = (record.child("points").value as? Long) ?: 0L,
                )
            }
        }

    override suspend fun getAllAchievements(): List<GameAchievement> =
        withContext(dispatcherProvider.io()) {
            val snapshot = database.reference
                .child("achievements")
                .get()
                .await()
            // No exists() check is needed here, because a missing `achievements` node has no
            // children and map then yields an empty list.
            snapshot.children.map { record ->
                GameAchievement(
                    id = record.key.orEmpty(),
                    name = (record.child("name").value as? String).orEmpty(),
                    description = (record.child("description").value as? String).orEmpty(),
                    iconUrl = (record.child("iconUrl").value as? String).orEmpty(),
                    points = (record.child("points").value as? Long) ?: 0L,
                )
            }
        }

    override suspend fun registerUserAchievement(
        userId: String,
        unlockedAt: Long,
        achievementId: String,
        punctuationObtained: Long,
    ) {
        withContext(dispatcherProvider.io()) {
            // The snapshot is used only to reach the reference of the child keyed by
            // achievementId.
            val snapshot = database.reference
                .child("user-achievement")
                .child(userId)
                .get()
                .await()
            val entry = UserAchievement(
                achievementId = achievementId,
                datetime = unlockedAt,
                points = punctuationObtained,
            )
            // setValue serializes the entry at `user-achievement/{userId}/{achievementId}`,
            // replacing any earlier unlock stored for the same achievement id.
            snapshot.child(achievementId).ref.setValue(entry)
        }
    }
}
