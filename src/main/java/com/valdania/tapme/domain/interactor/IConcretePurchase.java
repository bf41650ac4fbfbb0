package com.valdania.tapme.domain.interactor;

import com.valdania.tapme.domain.model.UserPurchasedItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface IConcretePurchase {
    /**
     * Returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object execute(String userId, UserPurchasedItem userPurchasedItem, Continuation<? super Unit> continuation);
}
