/*
 * Connects the billing client that BillingManager holds by collecting connectToBillingService
 * inside a callbackFlow. first() cancels the flow, and the collector leaving ends the connection.
 * The test then shows the end is for good: a second connection is refused with code -1, and
 * consuming a purchase reports a disconnected service.
 */
package app.session

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.valdania.tapme.domain.exceptions.BillingConnectionException
import com.valdania.tapme.domain.model.PurchaseState
import com.valdania.tapme.domain.model.TapMePurchase
import i5.c_2
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingConnectionTest {

    @Test
    fun anEndedConnectionClosesTheClientForGood() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // A new client is installed on BillingManager before connecting; its listener ignores
        // purchase updates.
        BillingManager.billingClient = i5.a(context).setListener { _, _ -> }.build()
        val client = BillingManager.billingClient as c_2

        // Collecting connects; the collector leaving ends the connection.
        assertTrue(callbackFlow { connectToBillingService() }.first().getOrThrow())
        assertEquals(3, client.a)
        assertFalse(client.u.b.c)
        // No broadcast receiver stays registered on the context once the connection has ended.
        assertTrue(shadowOf(context).registeredReceivers.isEmpty())

        // The same client refuses a new connection, and the failure carries a
        // BillingConnectionException.
        val refused = callbackFlow { connectToBillingService() }.first().exceptionOrNull() as BillingConnectionException
        assertEquals(-1, refused.code)
        val purchase = TapMePurchase("o", listOf("life_1"), PurchaseState.PURCHASED, 0, "token", isAcknowledged = false, jsonValue = "{}")
        // Consuming a purchase on the ended client gives the disconnected message instead of going
        // ahead.
        assertEquals("Service connection is disconnected.", consumeProduct(true, purchase).b)
    }
}
