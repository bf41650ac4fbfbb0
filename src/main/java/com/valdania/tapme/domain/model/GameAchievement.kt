/*
 * Immutable achievement record with text, an icon URL and a Long point value.
 */
package com.valdania.tapme.domain.model

data class GameAchievement (
    val id: String,
    val name: String,
    val description: String,
    val iconUrl: String,
    val points: Long
)
