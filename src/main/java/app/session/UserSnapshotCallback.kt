package app.session

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.valdania.tapme.domain.model.User
import kotlinx.coroutines.channels.ProducerScope

/**
 * Runs once per auth change. It syncs the user's database record before emitting, and a
 * database error closes the whole flow with that exception.
 */
class UserSnapshotCallback(
    private val loginRepository: LoginRepositoryImpl,
    private val firebaseUser: FirebaseUser,
    private val user: User,
    private val producer: ProducerScope<User?>
) : ValueEventListener {
    override fun onDataChange(userSnapshot: DataSnapshot) {
        if (!userSnapshot.exists()) {
            loginRepository.database.reference
                .child("users")
                .child(firebaseUser.uid)
                .setValue(user)
        } else {
            // An existing record keeps its stored fields; only picUrl is refreshed from the
            // auth profile.
            userSnapshot.ref
                .child("picUrl")
                .setValue(user.photoUrl)
        }

        // A missing "lifes" value defaults to 0 and is also written back, so the record always
        // gains the field. The also block runs only on that fallback branch.
        user.lifes = userSnapshot.child("lifes").value as Long?
            ?: 0L.also {
                userSnapshot.ref
                    .child("lifes")
                    .setValue(0L)
            }

        producer.trySend(user)
    }

    override fun onCancelled(error: DatabaseError) {
        producer.close(error.toException())
    }
}

