/*
 * R8 name kept by app.session.BillingManager as its dispatcher (field b): the IO dispatcher of
 * kotlinx-coroutines, on which the billing client is connected.
 */
package l5

import kotlinx.coroutines.Dispatchers

object v_2 {
    @JvmField
    val b = Dispatchers.IO
}
