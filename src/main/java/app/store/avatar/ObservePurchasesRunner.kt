/*
 * Collects BillingManager.purchaseUpdates for the avatar store view model and acts on each
 * response code. A successful update launches UserPurchaseUpdater in the view model's scope. An
 * already-owned item puts a message into state.error, and the other listed codes are ignored.
 */
package app.store.avatar

import androidx.lifecycle.viewModelScope
import app.session.BillingManager
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ObservePurchasesRunner(
    private val viewModel: AvatarStoreViewModel,
) {

    suspend fun run() {
        // collectLatest would cancel a still-running block when a new response arrives, but the OK
        // branch only launches and returns. The launched updater lives in viewModelScope and so
        // keeps running; run itself suspends for as long as the flow is collected.
        BillingManager.purchaseUpdates.collectLatest { billingResponse ->
            when (billingResponse.billingResult?.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    viewModel.viewModelScope.launch {
                        UserPurchaseUpdater(viewModel).run()
                    }
                }

                // A null billingResult, or any code not listed in this when, matches no branch and
                // is ignored just like these.
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
                BillingClient.BillingResponseCode.USER_CANCELED,
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                    -> {
                    // No action for these codes
                }

                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    // The signed-in user's id is appended for support; with no user, Kotlin's
                    // string concatenation appends the text null instead.
                    viewModel.state.error.value =
                        "Este item ya ha sido comprado antes por el usuario que inició sesión en Google Play Store en este dispositivo.\n\nSi crees que es un error, por favor envía un email a soporte@correo.example indicando el error y el siguiente código:\n\n" + viewModel.loginManager.getUser()?.userId
                }

                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                BillingClient.BillingResponseCode.DEVELOPER_ERROR,
                    -> {
                    // No action for these codes
                }
            }
        }
    }
}
