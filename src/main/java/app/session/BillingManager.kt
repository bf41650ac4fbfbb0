/*
 * Holds the single billing client for the app and republishes the purchase updates from its
 * listener on purchaseUpdates. buildBillingClient must run before anything else, because
 * billingClient is lateinit and the connect, consume and end routines cast it directly.
 * requireBillingClient turns the missing case into BillingClientNotInitializedException.
 * buildPurchaseParams looks up one in-app product by its Play Store id and assembles the h_2 flow
 * parameters from the returned details.
 */
package app.session

import android.annotation.SuppressLint
import android.content.Context
import android.support.v4.media.a_2
import android.text.TextUtils
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzm
import com.google.android.gms.internal.play_billing.zzu
import com.valdania.tapme.domain.exceptions.BillingClientNotInitializedException
import com.valdania.tapme.domain.model.ProductItem
import i5.a
import i5.h_2
import i5.i_2
import i5.n_2
import i5.p_2
import i5.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
object BillingManager {

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends. An update is dropped if no
     * collector is subscribed, or if a slow collector has left the slot full.
     */
    private val mutablePurchaseUpdates = MutableSharedFlow<PurchaseResult>(extraBufferCapacity = 1)
    val purchaseUpdates: SharedFlow<PurchaseResult> = mutablePurchaseUpdates

    val dispatcher = Dispatchers.IO

    data class PurchaseResult(
        val billingResult: i_2?,
        val purchases: List<Purchase>?
    )

    /**
     * Only this module can assign it. Reading it before buildBillingClient throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: a_2
        internal set

    /**
     * Builds the client, whose purchase updates go to purchaseUpdates, and keeps it connected for the
     * life of the process.
     */
    fun buildBillingClient(context: Context) {
        billingClient = a(context).setListener { result, purchases -> mutablePurchaseUpdates.tryEmit(PurchaseResult(result, purchases)) }.build()
        // The empty collect keeps the connect flow running on the IO dispatcher. This scope is
        // never cancelled here, so the connection ends only when the listener cancels the producer
        // after a failed setup.
        CoroutineScope(dispatcher).launch { callbackFlow { connectToBillingService() }.collect {} }
    }

    /**
     * Builds a query for a single product of type "inapp", keyed by item.playStoreId, and passes
     * it to requireBillingClient().a, suspending until the result arrives. The first n_2 returned
     * becomes the basis of the parameters.
     */
    suspend fun buildPurchaseParams(item: ProductItem): h_2 {
        val productBuilder = r_2.b_2.a_2()
        productBuilder.a = item.playStoreId
        productBuilder.b = "inapp"
        val product = productBuilder.a()

        val productDetailsParamsList = listOf(product)
        val productDetailParamsBuilder = r_2.a_2()
        productDetailParamsBuilder.a(productDetailsParamsList)
        val productDetailParams = r_2(productDetailParamsBuilder)

        val detailsParamsBuilder = h_2.a_2.a_3(null)
        val queryProductDetailsResult: p_2 = requireBillingClient().a(productDetailParams)
        // Throws NullPointerException when the result holds no list in b, and
        // NoSuchElementException when that list is empty.
        val details: n_2 = queryProductDetailsResult.b!!.first()
        detailsParamsBuilder.a = details
        // The offer token comes from details.a() when it is present; if a() returns null, b is
        // left unset for the required-value check below.
        details.a()?.let {
            detailsParamsBuilder.b = it.c
        }
        zzm.zzc(detailsParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.")
        zzm.zzc(detailsParamsBuilder.b, "offerToken is required for constructing ProductDetailsParams.")
        val productDetailParamsList = listOf(h_2.a_2(detailsParamsBuilder))

        // Validate the product details params before building the flow params
        val paramsList = ArrayList(productDetailParamsList)
        val hasProducts = !paramsList.isEmpty()
        if (!hasProducts) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        val firstParams = paramsList[0]
        // With a single product these checks cannot fail. In general they require every entry to
        // share the first entry's product type, except play_pass_subs, and to share one package
        // name.
        for (index in 0 until paramsList.size) {
            val params = paramsList[index] ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            if (index != 0 && params.a.d != firstParams.a.d && params.a.d != "play_pass_subs") {
                throw IllegalArgumentException("All products should have same ProductType.")
            }
        }
        val packageName = firstParams.a.b()
        for (params in paramsList) {
            if (firstParams.a.d != "play_pass_subs" && params.a.d != "play_pass_subs" && packageName != params.a.b()) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }

        val billingFlowParams = h_2(null)
        // a is true only when the first product's b() string is non-empty.
        billingFlowParams.a = hasProducts && !paramsList[0].a.b().isEmpty()
        billingFlowParams.b = null
        billingFlowParams.c = null
        val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        val hasExternalTransactionId = !TextUtils.isEmpty(null)
        if (hasOldPurchase && hasExternalTransactionId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        val updateParams = h_2.b_2()
        updateParams.a = null
        updateParams.b = 0
        billingFlowParams.d = updateParams
        billingFlowParams.f = ArrayList()
        billingFlowParams.g = false
        // The validated list goes into e. The other fields get null, zero or empty defaults, so no
        // old purchase is replaced.
        billingFlowParams.e = zzu.zzk(paramsList)
        return billingFlowParams
    }

    /**
     * Returns the client, or rethrows the lateinit failure as BillingClientNotInitializedException
     * with a hint to call buildBillingClient first.
     */
    fun requireBillingClient() =
        try {
            billingClient
        } catch (e: UninitializedPropertyAccessException) {
            throw BillingClientNotInitializedException("BillingClient has not been initialized. Please, call buildBillingClient() first.")
        }
}
