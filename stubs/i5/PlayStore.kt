/*
 * Billing stand-in: the Play Store on the device, which the stand-in client i5.c_2 finds and binds to.
 * It sells the products of its small catalog (price in micros and currency); a purchase is paid only
 * when a test's own call (markPaid) says so, otherwise the user cancels. It issues each purchase a
 * token, keeps it owned until consumed, and acknowledges and consumes only the tokens it issued.
 */
package i5

import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Binder
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import org.json.JSONObject
import java.util.UUID

class PlayStore(private val appPackageName: String) : Binder() {
    private val paid = mutableSetOf<String>()
    private val owned = LinkedHashMap<String, JSONObject>()
    private val connections = mutableSetOf<ServiceConnection>()

    /** A test's own call: the user pays for the next purchase of this product. */
    @Synchronized
    fun markPaid(productId: String) {
        paid += productId
    }

    /** The device's package manager, as the client's connect code asks it for the billing service. */
    val packageManager: PlayStore
        get() = this

    fun queryIntentServices(intent: Intent, flags: Int): List<ResolveInfo> =
        if (intent.action == BIND_ACTION && intent.`package` == STORE_PACKAGE) {
            listOf(ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = STORE_PACKAGE; name = SERVICE_NAME } })
        } else {
            emptyList()
        }

    fun bindService(intent: Intent, connection: ServiceConnection?, flags: Int): Boolean {
        if (connection == null || intent.component?.className != SERVICE_NAME) return false
        connections += connection
        connection.onServiceConnected(intent.component, this)
        return true
    }

    fun unbindService(connection: ServiceConnection) {
        require(connections.remove(connection)) { "Service not registered: $connection" }
    }

    /** The store's JSON of each catalog product asked for; unknown products are left out. */
    fun details(productIds: List<String>): List<JSONObject> = productIds.mapNotNull { productId ->
        CATALOG[productId]?.let { (priceMicros, currency) ->
            JSONObject().put("productId", productId).put("type", "inapp").put("packageName", appPackageName)
                .put("oneTimePurchaseOfferDetails", JSONObject().put("priceAmountMicros", priceMicros)
                    .put("priceCurrencyCode", currency).put("offerIdToken", "offer-$productId"))
        }
    }

    /** The purchase screen's outcome, with the purchase's JSON when the user paid. */
    @Synchronized
    fun purchase(productId: String): Pair<i_2, String?> = when {
        productId !in CATALOG -> i_2(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.") to null
        owned.values.any { it.getString("productId") == productId } -> i_2(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.") to null
        !paid.remove(productId) -> i_2(BillingResponseCode.USER_CANCELED, "User canceled.") to null
        else -> {
            val token = UUID.randomUUID().toString()
            val purchase = JSONObject().put("orderId", "GPA.${owned.size + 1}").put("packageName", appPackageName)
                .put("productId", productId).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                .put("purchaseToken", token).put("quantity", 1).put("acknowledged", false)
            owned[token] = purchase
            e0_2.i to purchase.toString()
        }
    }

    @Synchronized
    fun purchases(): List<Purchase> = owned.values.map { Purchase(it.toString(), "") }

    @Synchronized
    fun consume(token: String?): i_2 = if (owned.remove(token) != null) e0_2.i else notOwned()

    @Synchronized
    fun acknowledge(token: String?): i_2 = owned[token]?.let {
        it.put("acknowledged", true)
        e0_2.i
    } ?: notOwned()

    private fun notOwned() = i_2(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.")

    private companion object {
        const val STORE_PACKAGE = "com.android.vending"
        const val BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND"
        const val SERVICE_NAME = "com.android.vending.billing.InAppBillingService"

        /** Product id to price in micros and currency. */
        val CATALOG = mapOf(
            "circle_red" to (990_000L to "EUR"),
            "circle_green" to (990_000L to "EUR"),
            "circle_purple" to (990_000L to "EUR"),
            "circle_trump" to (1_990_000L to "EUR"),
            "circle_ppk" to (1_990_000L to "EUR"),
            "circle_keiko" to (1_990_000L to "EUR"),
            "life_1" to (490_000L to "EUR"),
            "life_3" to (990_000L to "EUR")
        )
    }
}
