/*
 * Returns the active store products, keyed by playStoreId, and for a given user marks each product
 * they purchased as bought and, if it has the selected id, as selected.
 */
package com.valdania.tapme.domain.interactor

import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.UserPurchasedItem
import com.valdania.tapme.domain.repository.ProductRepository

class GetStoreProductsInteractorImpl(
        private val productRepository: ProductRepository
) : GetStoreProductsInteractor {

    override suspend fun execute(userId: String?, selectedProductId: String?): List<ProductItem> {
        val productsMap = HashMap<String, ProductItem>()

        val storeProducts = productRepository.getAll()
                .filter { it.isActive }

        storeProducts
                .forEach {
                    // A later product with the same playStoreId replaces the earlier one.
                    productsMap[it.playStoreId] = it
                }

        if (userId == null) {
            return productsMap.values.toList()
        }

        val purchased: List<UserPurchasedItem> = productRepository.getUserPurchasedProducts(userId)

        purchased.forEach { purchasedItem ->
            productsMap[purchasedItem.playstoreId]?.let {
                it.hasBeenBought = true
                // Only a bought product gets the selection flag, so an unbought selectedProductId
                // stays unmarked.
                if (it.playStoreId == selectedProductId) {
                    it.isSelectedByUser = true
                }
            }
        }

        return productsMap.values.toList()
    }
}
