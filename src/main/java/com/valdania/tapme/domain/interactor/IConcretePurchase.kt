package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.UserPurchasedItem

interface IConcretePurchase {
    /**
     * Returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    suspend fun execute(userId: String, userPurchasedItem: UserPurchasedItem)
}
