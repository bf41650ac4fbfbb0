/*
 * Records and lists a user's purchased items, checks a purchase by user uuid and store id, and
 * reads all products or one by id, possibly null.
 */
package com.valdania.tapme.domain.repository

import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.UserPurchasedItem

interface ProductRepository {
    suspend fun concretePurchase(uuid: String, product: UserPurchasedItem)
    suspend fun getUserPurchasedProducts(uuid: String): List<UserPurchasedItem>
    suspend fun isPurchasedTokenValid(uuid: String, playstoreId: String?): Boolean
    suspend fun getAll(): List<ProductItem>
    suspend fun getProduct(id: String): ProductItem?
}
