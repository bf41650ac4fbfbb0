package com.valdania.tapme.domain.interactor;

import kotlin.coroutines.Continuation;

public interface IRegisterUserScoreInteractor {
    /**
     * Completes with the Boolean produced by the scores repository.
     */
    Object execute(String userId, String userName, int score, Continuation<? super Boolean> continuation);
}
