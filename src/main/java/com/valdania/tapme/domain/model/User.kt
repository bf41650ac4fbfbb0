package com.valdania.tapme.domain.model

/**
 * A signed-in player as stored under users/<userId>. Every field has a default so the database
 * can build it from a snapshot.
 */
data class User @JvmOverloads constructor(
    val userId: String = "",
    val name: String = "",
    val email: String? = "",
    val photoUrl: String = "",
    val facebookId: String = "",
    var lifes: Long = 0L,
    val selectedAvatarId: String = "",
    var createdTime: Long = 0L
)
