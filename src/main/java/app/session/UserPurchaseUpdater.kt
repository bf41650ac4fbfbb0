package app.session

import com.google.firebase.database.FirebaseDatabase

/**
 * The login repository as AuthStateListener knows it: the database its users are kept in
 * (LoginRepositoryImpl is the one implementation).
 */
abstract class UserPurchaseUpdater(@JvmField val database: FirebaseDatabase)
