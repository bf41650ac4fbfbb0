/*
 * Looks up a product by id through the repository, but returns null at once for an empty id
 * without calling the repository.
 */
package com.valdania.tapme.domain.interactor;

import kotlin.jvm.internal.Intrinsics;

import com.valdania.tapme.domain.model.ProductItem;
import com.valdania.tapme.domain.repository.ProductRepository;

import kotlin.coroutines.Continuation;

public final class GetProductInfoInteractorImpl implements GetProductInfoInteractor {
    private final ProductRepository productRepository;

    public GetProductInfoInteractorImpl(ProductRepository productRepository) {
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        this.productRepository = productRepository;
    }

    @Override
    public Object execute(String productId, Continuation<? super ProductItem> continuation) {
        boolean isEmpty = false;
        // An empty id such as "" sets the flag, so the repository is never asked about it.
        if (((CharSequence)productId).length() == 0) {
            isEmpty = true;
        }

        // For a non-empty id the repository result, including the suspension marker, is returned
        // unchanged.
        return isEmpty ? null : this.productRepository.getProduct(productId, continuation);
    }


}
