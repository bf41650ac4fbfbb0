/*
 * R8 names of Play Billing's results and listeners as the app's billing code (app.session) uses them:
 * i_2 BillingResult, e0_2 the fixed results, g_2 the connection listener, l_2 ConsumeResult and the
 * listeners e_2 (consume) and d_2 (acknowledge) that complete a CompletableDeferred. Part of the billing
 * stand-in (i5.c_2).
 */
package i5

import kotlinx.coroutines.CompletableDeferred

/** A response code (a) with its debug message (b); the same fields billing.BillingResult shows. */
class i_2() : billing.BillingResult() {
    constructor(code: Int, message: String) : this() {
        a = code
        b = message
    }

    var a: Int
        get() = responseCode
        set(value) {
            responseCode = value
        }
    var b: String?
        get() = debugMessage
        set(value) {
            debugMessage = value
        }
}

object e0_2 {
    @JvmField val i = i_2(0, "")
    @JvmField val b = i_2(3, "API version is less than 9")
    @JvmField val c = i_2(3, "Billing service unavailable on device.")
    @JvmField val d = i_2(5, "Client is already in the process of connecting to billing service.")
    @JvmField val g = i_2(5, "Invalid purchase token.")
    @JvmField val j = i_2(-1, "Service connection is disconnected.")
    @JvmField val serviceTimeout = i_2(-3, "Timeout communicating with service.")
    @JvmField val internalError = i_2(6, "Internal error.")
}

/** Told when the connection to the billing service is set up (a) or lost (b). */
interface g_2 {
    fun a(result: i_2)
    fun b()
}

class l_2(val a: i_2, val purchaseToken: String?)

class e_2(private val deferred: CompletableDeferred<l_2>) {
    fun a(result: i_2, purchaseToken: String?) {
        deferred.complete(l_2(result, purchaseToken))
    }
}

class d_2(private val deferred: CompletableDeferred<i_2>) {
    fun a(result: i_2) {
        deferred.complete(result)
    }
}
