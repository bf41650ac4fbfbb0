/*
 * Links a user id and a score id to an integer score.
 */
package com.valdania.tapme.domain.model

data class UserScore(
    val userId: String,
    val scoreId: String,
    val score: Int
)
