/*
 * Checks two of the app's Facebook helpers on their own. DialogUriBuilder turns an action and its
 * parameters into a mobile dialog URI. TokenResponseHandler passes a graph-me response on to its
 * callback and caches it under the access token it was built with, so that a later cached lookup
 * for that token returns the same object.
 */
package app.login

import android.os.Bundle
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.Utility
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FacebookPiecesTest {
    @Test
    fun buildsTheFacebookDialogUriForAnAction() {
        val uri = DialogUriBuilder("share", Bundle().apply { putString("href", "https://example.com") }).uri

        // Scheme and authority are compared together, as one string.
        assertEquals("https://m.facebook.com", "${uri.scheme}://${uri.authority}")
        // The path carries the SDK's own graph API version, followed by dialog and the action.
        assertEquals("/${FacebookSdk.getGraphApiVersion()}/dialog/share", uri.path)
        assertEquals("https://example.com", uri.getQueryParameter("href"))
    }

    /**
     * Keeps the last profile it was given; failures are ignored, since both tests expect success.
     */
    private class Recorder : Utility.GraphMeRequestWithCacheCallback {
        var profile: JSONObject? = null
        override fun onSuccess(result: JSONObject?) { profile = result }
        override fun onFailure(error: FacebookException?) {}
    }

    @Test
    fun aProfileResponseIsCachedUnderItsTokenAndPassedOn() {
        val recorder = Recorder()
        val profile = JSONObject().put("id", "42")

        // A response with no connection, an empty raw body and the profile as its JSON.
        TokenResponseHandler(recorder, "token-1").onCompleted(GraphResponse(GraphRequest(), null, "", profile))

        assertSame(profile, recorder.profile)
        val cached = Recorder()
        // The assertion right after this call relies on a cache hit for "token-1" answering before
        // the call returns.
        Utility.getGraphMeRequestWithCacheAsync("token-1", cached)
        assertSame(profile, cached.profile)
    }
}
