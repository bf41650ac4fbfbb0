/*
 * R8 name of Play Billing's BillingClient, the type of app.session.BillingManager.billingClient. It is the
 * real com.android.billingclient.api.BillingClient (so billing-ktx's queryProductDetails reaches it) with
 * the R8-named calls the app makes; the billing stand-in i5.c_2 implements both.
 */
package android.support.v4.media

import android.app.Activity
import billing.PurchasesUpdatedListener
import com.android.billingclient.api.BillingClient
import i5.h_2
import i5.i_2
import i5.p_2
import i5.r_2

abstract class a_2 : BillingClient() {
    /** Queries the details of the given products. */
    abstract fun a(params: r_2): p_2

    abstract fun launchBillingFlow(activity: Activity, params: h_2): i_2

    /** Answers the purchases owned and not consumed to the listener. */
    abstract fun queryPurchasesAsync(productType: String, listener: PurchasesUpdatedListener)
}
