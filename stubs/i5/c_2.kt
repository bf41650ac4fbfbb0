/*
 * Billing stand-in. i5.c_2 is the R8 name of Play Billing's BillingClientImpl: the app's connect, consume
 * and end-connection code (app.session) works on its fields, as listed in the map of the billing service.
 * It is the one client behind every name (android.support.v4.media.a_2, the real
 * com.android.billingclient.api.BillingClient); the Play Store it binds to is i5.PlayStore. Also here:
 * i5.a (its builder), the purchases broadcast (BroadcastManager, receiver j0) and the service
 * connection d0_2.
 */
package i5

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.support.v4.media.a_2 as BillingClient
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException

typealias PurchasesUpdated = (i_2, List<Purchase>?) -> Unit

class a(private val context: Context) {
    private var listener: PurchasesUpdated? = null

    fun setListener(listener: PurchasesUpdated) = apply { this.listener = listener }

    fun build(): BillingClient = c_2(context, checkNotNull(listener) { "Please provide a valid listener for purchases updates." })
}

class c_2(context: Context, purchasesUpdated: PurchasesUpdated) : BillingClient() {
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    var a = 0
    val b = "5.1.0"
    val u = BroadcastManager(context.applicationContext, purchasesUpdated)
    val v = PlayStore(context.packageName)
    var w: PlayStore? = null
    var x: d0_2? = null
    var I: ExecutorService? = null
    var B = true

    fun x() = a == 2 && w != null

    fun y() = Handler(Looper.getMainLooper())

    fun A() = if (a == 0 || a == 3) e0_2.j else e0_2.internalError

    /** Runs the call on the client's executor; onTimeout answers instead when it has not finished in time. */
    fun C(call: Callable<*>, timeoutMillis: Long, onTimeout: Runnable, handler: Handler): Future<*>? {
        val executor = I ?: Executors.newSingleThreadExecutor().also { I = it }
        val future = try {
            executor.submit(call)
        } catch (e: RejectedExecutionException) {
            return null
        }
        handler.postDelayed({
            if (!future.isDone) {
                future.cancel(true)
                onTimeout.run()
            }
        }, timeoutMillis)
        return future
    }

    override fun a(params: r_2): p_2 {
        val service = w ?: return p_2(e0_2.j, null)
        return p_2(e0_2.i, service.details(params.products.map { it.productId }).map { n_2(it) })
    }

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val service = w
        val result = BillingResult.newBuilder().setResponseCode(if (service == null) e0_2.j.a else e0_2.i.a).build()
        val details = service?.details(params.zza().map { (it as QueryProductDetailsParams.Product).zza() })?.map { productDetails.newInstance(it.toString()) }
        listener.onProductDetailsResponse(result, details.orEmpty())
    }

    /** Shows the store's purchase screen; its outcome also reaches the purchases listener. */
    override fun launchBillingFlow(activity: Activity, params: h_2): i_2 {
        val service = w ?: return e0_2.j
        val (result, purchase) = service.purchase((params.e.first() as h_2.a_2).a.productId)
        u.send(result, purchase)
        return result
    }

    override fun queryPurchasesAsync(productType: String, listener: billing.PurchasesUpdatedListener) {
        val service = w
        if (service == null) listener.onPurchasesUpdated(e0_2.j, emptyList()) else listener.onPurchasesUpdated(e0_2.i, service.purchases())
    }

    override fun getConnectionState() = a

    override fun isReady() = x()

    // The app reaches the members below through the R8-named ones above, never directly.
    override fun isFeatureSupported(feature: String): BillingResult = unused()
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult = unused()
    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener): BillingResult = unused()
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) = unused()
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) = unused()
    override fun endConnection() = unused()
    override fun launchPriceChangeConfirmationFlow(activity: Activity, params: PriceChangeFlowParams, listener: PriceChangeConfirmationListener) = unused()
    override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) = unused()
    override fun queryPurchaseHistoryAsync(productType: String, listener: PurchaseHistoryResponseListener) = unused()
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) = unused()
    override fun queryPurchasesAsync(productType: String, listener: PurchasesResponseListener) = unused()
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) = unused()
    override fun startConnection(listener: BillingClientStateListener) = unused()

    private fun unused(): Nothing = throw UnsupportedOperationException("The app calls the R8-named members instead")

    private companion object {
        /** ProductDetails is built from the store's JSON, as the library itself builds it. */
        val productDetails = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
    }
}

/** Tells the purchases listener what the store's purchase screen broadcast. */
class BroadcastManager(val a: Context, purchasesUpdated: PurchasesUpdated) {
    val b = j0(this, purchasesUpdated)

    fun a() {
        if (b.c) {
            a.unregisterReceiver(b)
            b.c = false
        }
    }

    fun send(result: i_2, purchase: String?) {
        a.sendBroadcast(
            Intent(PURCHASES_UPDATED).setPackage(a.packageName)
                .putExtra(RESPONSE_CODE, result.a).putExtra(DEBUG_MESSAGE, result.b).putExtra(PURCHASE, purchase)
        )
    }

    private companion object {
        const val PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED"
    }
}

class j0(val d: BroadcastManager, private val purchasesUpdated: PurchasesUpdated) : BroadcastReceiver() {
    /** Registered with the context. */
    var c = false

    override fun onReceive(context: Context, intent: Intent) {
        val result = i_2(intent.getIntExtra(RESPONSE_CODE, e0_2.internalError.a), intent.getStringExtra(DEBUG_MESSAGE).orEmpty())
        purchasesUpdated(result, intent.getStringExtra(PURCHASE)?.let { listOf(Purchase(it, "")) })
    }
}

private const val RESPONSE_CODE = "RESPONSE_CODE"
private const val DEBUG_MESSAGE = "DEBUG_MESSAGE"
private const val PURCHASE = "INAPP_PURCHASE_DATA"

/** The connection to the store's billing service: on connecting it tells listener c the setup finished. */
class d0_2(private val client: c_2, listener: g_2) : ServiceConnection {
    val a = Any()
    var b = false
    var c: g_2? = listener

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        synchronized(a) {
            if (b) return
            client.w = service as PlayStore
            client.a = 2
            c?.a(e0_2.i)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        synchronized(a) {
            client.w = null
            client.a = 0
            c?.b()
        }
    }
}
