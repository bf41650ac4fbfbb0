/*
 * Starts a purchase flow for one product. BillingManager builds the purchase parameters, and its
 * billing client launches the flow on the given activity. The class of the same name wraps this
 * call as a suspend lambda taking a coroutine scope, which it ignores.
 */
package com.valdania.tapme

import app.session.BillingManager

import com.valdania.tapme.domain.model.ProductItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun BillingFlowLauncher(
    activity: LauncherActivity,
    product: ProductItem
) {
    val billingClient = BillingManager
    val flowParams = billingClient.buildPurchaseParams(product)
    // Whatever launchBillingFlow returns is dropped, so callers get no launch result.
    billingClient.billingClient.launchBillingFlow(activity, flowParams)
}

/**
 * The coroutine ProductClickHandler launches for a clicked product: it runs BillingFlowLauncher.
 */
class BillingFlowLauncher(
    private val activity: LauncherActivity,
    private val product: ProductItem,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BillingFlowLauncher(activity, product)
}
