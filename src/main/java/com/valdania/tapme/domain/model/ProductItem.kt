/*
 * Describes a purchasable product with a BigDecimal price and its currency code. priceAsText is
 * computed once, at construction, from that price. The purchase, selection and active flags stay
 * mutable afterwards.
 */
package com.valdania.tapme.domain.model

import com.ionspin.kotlin.bignum.decimal.BigDecimal

data class ProductItem(
    val playStoreId: String,
    val title: String,
    val picUrl: String,
    val description: String,
    val typeId: ProductType,
    val price: BigDecimal,
    val currencyCode: String,
    var hasBeenBought: Boolean = false,
    var isSelectedByUser: Boolean = false,
    var isActive: Boolean = true
) {

    // Pads the decimal part with zeros up to the price's scale
    val priceAsText: String = price.toPlainString().let { originalText ->
        if (price.usingScale && price.scale > 0) {
            // Trace: price 1.5 with scale 2 splits into "1" and "5", so decimalCount is 1 and one
            // zero is appended, giving "1.50".
            val parts = originalText.split(".")
            // With no dot in the text, a scale of 2 turns "3" into "3.00".
            if (parts.size == 1) {
                "$originalText.${"0".repeat(price.scale.toInt())}"
            } else {
                val decimalCount = price.scale - parts[1].length
                if (decimalCount > 0) {
                    "$originalText${"0".repeat(decimalCount.toInt())}"
                } else {
                    originalText
                }
            }
        } else {
            originalText
        }
    }

    /**
     * Only LIFE products count as consumable; every other type returns false.
     */
    fun isConsumable(): Boolean {
        return when (typeId) {
            ProductType.LIFE -> true
            else -> false
        }
    }
}
