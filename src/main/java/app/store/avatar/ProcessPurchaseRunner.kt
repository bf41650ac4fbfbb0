/*
 * Completes a single purchase for the avatar store. It checks the purchase token for the signed-in
 * user, then passes the purchase to consumeProduct, flagged by whether its first product id is
 * consumable. It then records it through concretePurchase and marks non-consumables as bought in
 * state.products. Each of the three return paths sets state.effect to StoreEffect.None.INSTANCE.
 */
package app.store.avatar

import android.util.Log
import app.session.BillingManager
import app.session.consumeProduct
import com.android.billingclient.api.BillingClient
import com.valdania.tapme.domain.model.ProductId
import com.valdania.tapme.domain.model.TapMePurchase
import com.valdania.tapme.domain.model.UserPurchasedItem
import kotlinx.coroutines.withContext

class ProcessPurchaseRunner(
    private val viewModel: AvatarStoreViewModel,
    private val purchase: TapMePurchase,
) {

    suspend fun run() {
        // Validation comes first, so an invalid token leaves the purchase neither consumed nor
        // recorded.
        val isTokenValid = viewModel.tokenPurchaseValidator.execute(
            viewModel.loginManager.getUser()?.userId.orEmpty(),
            purchase.purchaseToken
        )
        if (!isTokenValid) {
            Log.d("Billing", "processPurchase: token is invalid for this item")
            viewModel.state.effect.value = StoreEffect.None.INSTANCE
            return
        }
        BillingManager.apply {
            // The billing call runs on the io dispatcher; withContext returns to the caller's
            // dispatcher before state is touched.
            val result = withContext(viewModel.dispatcherProvider.io()) {
                consumeProduct(
                    consume = (ProductId.Companion as ProductId.Companion).isConsumable(purchase.productsIds.first()),
                    purchase = purchase
                )
            }
            // Any code other than OK stops here, before the purchase is recorded or the product
            // list changes.
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                viewModel.state.error.value = "Error processing purchase"
                viewModel.state.effect.value = StoreEffect.None.INSTANCE
                return
            }
            // Only the first entry of productsIds is stored, together with the purchase time and
            // token.
            viewModel.concretePurchase.execute(
                viewModel.loginManager.getUser()?.userId.orEmpty(),
                UserPurchasedItem(
                    playstoreId = purchase.productsIds.first(),
                    purchaseTimestamp = purchase.purchaseTime,
                    purchaseToken = purchase.purchaseToken
                )
            )
            // Non-consumable products stay owned, so mark them as purchased in the list
            if (!(ProductId.Companion as ProductId.Companion).isConsumable(purchase.productsIds.first())) {
                val index =
                    viewModel.state.products.indexOfFirst { it.playStoreId == purchase.productsIds.first() }
                // The entry is replaced by a copy with hasBeenBought set, keeping its other
                // fields.
                val product = viewModel.state.products.get(index)
                viewModel.state.products[index] = product.copy(hasBeenBought = true)
            }
            viewModel.state.effect.value = StoreEffect.None.INSTANCE
        }
    }
}
