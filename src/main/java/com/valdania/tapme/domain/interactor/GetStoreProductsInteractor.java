package com.valdania.tapme.domain.interactor;

import com.valdania.tapme.domain.model.ProductItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GetStoreProductsInteractor {
    /**
     * ProductType is a plain string parameter here, not the enum of that name.
     */
    Object execute(String ProductType, String momento, Continuation<? super List<ProductItem>> continuation);
}
