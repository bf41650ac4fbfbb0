package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.ProductItem

interface GetStoreProductsInteractor {
    /**
     * ProductType is a plain string parameter here, not the enum of that name.
     */
    suspend fun execute(ProductType: String?, momento: String?): List<ProductItem>
}
