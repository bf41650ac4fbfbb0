/*
 * Suspending use case that passes a user id and purchased item to the product repository and
 * discards whatever the repository returns.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.model.UserPurchasedItem;
import com.valdania.tapme.domain.repository.ProductRepository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConcretePurchaseImpl implements IConcretePurchase {
    private final ProductRepository productRepository;

    public ConcretePurchaseImpl(ProductRepository productRepository) {
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        this.productRepository = productRepository;
    }

    @Override
    public Object execute(String userId, UserPurchasedItem userPurchasedItem, Continuation<? super Unit> continuation) {
        // The repository call suspends in continuation-passing style, so the COROUTINE_SUSPENDED
        // marker must be returned unchanged to let the caller suspend too; any finished result is
        // replaced by Unit.
        Object result = this.productRepository.concretePurchase(userId, userPurchasedItem, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
