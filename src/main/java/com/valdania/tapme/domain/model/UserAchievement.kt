/*
 * Pairs an achievement id with a datetime value and a points count.
 */
package com.valdania.tapme.domain.model

data class UserAchievement(
    val achievementId: String,
    val datetime: Long,
    val points: Long
)
