package com.valdania.tapme.domain.interactor;

import kotlin.coroutines.Continuation;

public interface IRegisterGamePunctuationInteractor {

    /**
     * timeScore is a long and points an int; completes with a String.
     */
    Object execute(String userId, long timeScore, int points, Continuation<? super String> continuation);
}
