package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.ProductItem

interface SelectAvatar {

    /**
     * Completes with Unit once the avatar choice is stored.
     */
    suspend fun execute(userId: String, productItem: ProductItem)
}
