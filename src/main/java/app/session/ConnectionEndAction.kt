package app.session

import com.google.android.gms.internal.play_billing.zzb
import i5.c_2

/**
 *  Closes the connection and release all held resources.
 */
internal object ConnectionEndAction : () -> Unit {
    override fun invoke() {
        val baseBillingClientImpl = BillingManager.billingClient as c_2
        // Any exception is logged instead of thrown. The finally block sets a to 3 in every case,
        // which the connect routine treats as a closed client that cannot be reused.
        try {
            baseBillingClientImpl.u.a()
            baseBillingClientImpl.x?.also {
                // Holding it.a while clearing c and setting b makes the two writes a single step
                // for any other code that locks the same object.
                synchronized(it.a) {
                    it.c = null
                    it.b = true
                }
            }
            // Unbind from the service only if there is a service connection open.
            if (baseBillingClientImpl.x != null &&
                baseBillingClientImpl.w != null
            ) {
                zzb.zzn("BillingClient", "Unbinding from service.")
                baseBillingClientImpl.v.unbindService(baseBillingClientImpl.x!!)
                baseBillingClientImpl.x = null
            }
            baseBillingClientImpl.w = null

            if (baseBillingClientImpl.I != null) {
                baseBillingClientImpl.I!!.shutdownNow()
                baseBillingClientImpl.I = null
            }
        } catch (ex: Exception) {
            zzb.zzp(
                "BillingClient",
                "There was an exception while ending connection!",
                ex
            )
        } finally {
            baseBillingClientImpl.a = 3
        }
    }
}
