/*
 * Turns billing connection callbacks into Result values on the connect flow's channel. A code of 0
 * in a sends success(true); any other code sends a BillingConnectionException failure and cancels
 * the scope. A call to b() sends success(false).
 */
package app.session

import android.util.Log
import com.valdania.tapme.domain.exceptions.BillingConnectionException
import i5.g_2
import i5.i_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

class BillingConnectionListener(
    private val scope: ProducerScope<Result<Boolean>>
) : g_2 {

    override fun a(result: i_2) {
        if (result.a == 0) {
            Log.i("Tapme", "Connected to Billing Client")
            scope.trySend(Result.success(true))
        } else {
            Log.i("Tapme", "Ups... Error connecting, code: " + result.a)
            Log.d("Tapme", "Message: " + result.b)
            scope.trySend(
                Result.failure(
                    BillingConnectionException(
                        result.a,
                        result.b
                    )
                )
            )
            // Cancelling ends the producer, so its awaitClose block runs ConnectionEndAction and
            // closes the client.
            scope.cancel()
        }
    }

    override fun b() {
        Log.i("Tapme", "Disconnected from Billing Client")
        scope.trySend(Result.success(false))
    }
}
