/*
 * Holds one purchase's products, state, time, token, acknowledgement flag and JSON value; quantity
 * defaults to 1.
 */
package com.valdania.tapme.domain.model

data class TapMePurchase(
    val orderId: String,
    val productsIds: List<String>,
    val purchaseState: PurchaseState,
    val purchaseTime: Long,
    val purchaseToken: String,
    val quantity: Int = 1,
    val isAcknowledged: Boolean,
    val jsonValue: String
)
