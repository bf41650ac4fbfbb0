package app.store.avatar

import app.session.BillingManager
import app.session.PurchasesListener
import kotlin.coroutines.suspendCoroutine

/**
 * Asks billing for the purchases owned and not yet consumed, and processes each one in turn.
 */
class UserPurchaseUpdater(
    private val viewModel: AvatarStoreViewModel,
) {

    suspend fun run() {
        val purchases = suspendCoroutine { continuation ->
            BillingManager.requireBillingClient().queryPurchasesAsync("inapp", PurchasesListener(continuation))
        }
        purchases.forEach { ProcessPurchaseRunner(viewModel, it).run() }
    }
}
