package com.valdania.tapme.domain.interactor;

import com.valdania.tapme.domain.model.BestPunctuation;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GetBestScoresInteractor {
    /**
     * Completes with the list, or returns COROUTINE_SUSPENDED while pending.
     */
    Object execute(Continuation<? super List<BestPunctuation>> continuation);
}
