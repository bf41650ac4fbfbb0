package com.valdania.tapme.domain.interactor;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.coroutines.Continuation;

public interface GetProductInfoInteractor {
    /**
     * The implementation returns null without a lookup when productId is empty.
     */
    Object execute(String productId, Continuation<? super ProductItem> continuation);
}
