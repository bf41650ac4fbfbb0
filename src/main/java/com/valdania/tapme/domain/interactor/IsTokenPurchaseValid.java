package com.valdania.tapme.domain.interactor;

import kotlin.coroutines.Continuation;

public interface IsTokenPurchaseValid {

    /**
     * Checks a purchase token against a product id and completes with a Boolean.
     */
    Object execute(String productId, String purchaseToken, Continuation<? super Boolean> continuation);
}
