/*
 * Immutable record of one score a user reached at a Long timestamp.
 */
package com.valdania.tapme.domain.model

data class Score (
    val userId: String,
    val timestamp: Long,
    val score: Int
)
