package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.ProductItem

interface GetProductInfoInteractor {
    /**
     * The implementation returns null without a lookup when productId is empty.
     */
    suspend fun execute(productId: String): ProductItem?
}
