/*
 * Asks the product repository whether a purchase token is valid for a product; the repository's
 * Boolean result or suspension marker is returned unchanged, with no checks added here.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.repository.ProductRepository;

import kotlin.coroutines.Continuation;

public final class IsTokenPurchaseValidImpl implements IsTokenPurchaseValid {

    private final ProductRepository productRepository;

    public IsTokenPurchaseValidImpl(ProductRepository productRepository) {
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        this.productRepository = productRepository;
    }

    @Override
    public Object execute(String productId, String purchaseToken, Continuation<? super Boolean> continuation) {
        return this.productRepository.isPurchasedTokenValid(productId, purchaseToken, continuation);
    }

}
