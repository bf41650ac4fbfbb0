/*
 * Builds a UserScore from a user id, name and score and registers it through the scores
 * repository, returning its Boolean result or suspension marker directly.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.model.UserScore;
import com.valdania.tapme.domain.repository.ScoresRepository;

import kotlin.coroutines.Continuation;

public final class RegisterUserScoreInteractorImpl implements IRegisterUserScoreInteractor {
    private final ScoresRepository scoresRepository;

    public RegisterUserScoreInteractorImpl(ScoresRepository scoresRepository) {
        Intrinsics.checkNotNullParameter(scoresRepository, "scoresRepository");
        this.scoresRepository = scoresRepository;
    }

    @Override
    public Object execute(String userId, String userName, int score, Continuation<? super Boolean> continuation) {
        // Values are not checked here; the repository receives them as given.
        return this.scoresRepository.registerUserScore(new UserScore(userId, userName, score), continuation);
    }


}
