package com.valdania.tapme.domain.interactor;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SelectAvatar {

    /**
     * Completes with Unit once the avatar choice is stored.
     */
    Object execute(String userId, ProductItem productItem, Continuation<? super Unit> continuation);
}
