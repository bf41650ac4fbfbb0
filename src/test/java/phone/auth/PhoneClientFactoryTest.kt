/*
 * Checks PhoneClientFactory.buildClient in two cases. With default options it returns a zzv that
 * holds the very context, main looper, config and two listeners it was given. With a String as
 * options it throws ClassCastException. The listeners do nothing and are kept as fields so that
 * assertSame can compare identities.
 */
package phone.auth

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import api.ServiceApi
import client.ClientConfig
import com.google.android.gms.internal.auth_api_phone.zzv
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneClientFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val config = ClientConfig()
    private val connected = object : ConnectionCallbacks {
        override fun onConnected(hint: android.os.Bundle?) {}
        override fun onConnectionSuspended(cause: Int) {}
    }
    private val failed = OnConnectionFailedListener { }

    @Test
    fun buildsTheSmsRetrieverClientWithWhatItWasGiven() {
        // Casting to zzv lets the test read the stored fields; any other client type would fail
        // here with ClassCastException before any assertion runs.
        val client = PhoneClientFactory().buildClient(
            context, Looper.getMainLooper(), config, ServiceApi.Options.DefaultOptions(), connected, failed
        ) as zzv

        assertSame(context, client.context)
        assertSame(Looper.getMainLooper(), client.looper)
        assertSame(config, client.config)
        assertSame(connected, client.connectionListener)
        assertSame(failed, client.failureListener)
    }

    /**
     * The test passes only if the call below throws ClassCastException.
     */
    @Test(expected = ClassCastException::class)
    fun refusesOptionsOfAnotherApi() {
        PhoneClientFactory().buildClient(context, Looper.getMainLooper(), config, "options", connected, failed)
    }
}
