/*
 * Builds a Score from a user id, time score and points and stores it through the scores
 * repository, returning the repository's String result or suspension marker directly.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.model.Score;
import com.valdania.tapme.domain.repository.ScoresRepository;

import kotlin.coroutines.Continuation;

public final class RegisterGamePunctuationInteractorImpl implements IRegisterGamePunctuationInteractor {
    private final ScoresRepository scoresRepository;

    public RegisterGamePunctuationInteractorImpl(ScoresRepository scoresRepository) {
        Intrinsics.checkNotNullParameter(scoresRepository, "scoresRepository");
        this.scoresRepository = scoresRepository;
    }

    @Override
    public Object execute(String userId, long timeScore, int points, Continuation<? super String> continuation) {
        // No validation happens here: zero or negative values go into the Score exactly as given.
        return this.scoresRepository.addScore(new Score(userId, timeScore, points), continuation);
    }

}
