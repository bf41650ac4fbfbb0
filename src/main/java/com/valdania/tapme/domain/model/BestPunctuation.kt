/*
 * Holds one user's score; name and picUrl start empty and can be filled in later.
 */
package com.valdania.tapme.domain.model

data class BestPunctuation (
    val bestPunctuationId: String,
    val userId: String,
    val score: Int,
    var name: String = "",
    var picUrl: String = ""
)
