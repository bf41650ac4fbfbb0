package com.valdania.tapme.domain.interactor

interface IsTokenPurchaseValid {

    /**
     * Checks a purchase token against a product id and completes with a Boolean.
     */
    suspend fun execute(productId: String, purchaseToken: String?): Boolean
}
