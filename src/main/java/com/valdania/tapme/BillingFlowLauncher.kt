package com.valdania.tapme

import app.session.BillingManager

import com.valdania.tapme.domain.model.ProductItem

suspend fun BillingFlowLauncher(
    activity: LauncherActivity,
    product: ProductItem
) {
    val billingClient = BillingManager
    val flowParams = billingClient.buildPurchaseParams(product)
    // Launching needs the foreground activity, so the caller passes it in.
    billingClient.billingClient.launchBillingFlow(activity, flowParams)
}
