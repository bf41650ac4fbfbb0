/*
 * billing-ktx's queryProductDetails and its ProductDetailsResult, which app.session.ProductRepositoryImpl
 * calls. billing-ktx is served from 7.1.1 only and its class does not load against billing 5.1.0, so this
 * hands the call on to the real BillingClient.queryProductDetailsAsync.
 */
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val result = CompletableDeferred<ProductDetailsResult>()
    queryProductDetailsAsync(params) { billingResult, productDetailsList ->
        result.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
    return result.await()
}
