/*
 * Fetches the best scores and fills in each entry's name and picture URL from user data before
 * returning the same list.
 */
package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.BestPunctuation
import com.valdania.tapme.domain.repository.ScoresRepository
import com.valdania.tapme.domain.repository.UserRepository

class GetBestScoresInteractorImpl(
    private val scoresRepository: ScoresRepository,
    private val userRepository: UserRepository
) : GetBestScoresInteractor {

    override suspend fun execute(): List<BestPunctuation> {
        val results = scoresRepository.getBestScores()
        results.forEach {
            // One user lookup per score; index 0 is read as the name and index 1 as the picture
            // URL, matching the order of the requested keys.
            val userInfo = userRepository.getUserSpecificData(it.userId, arrayOf("name", "photoUrl"))
            it.name = userInfo[0]
            it.picUrl = userInfo[1]
        }

        return results
    }

}
