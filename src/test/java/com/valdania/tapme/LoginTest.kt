package com.valdania.tapme

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.welcome.callbackManager
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.internal.CallbackManagerImpl
import com.facebook.internal.FacebookInitProvider
import com.facebook.login.LoginClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Robolectric runs no manifest providers: start the one that initializes the Facebook SDK, as
     * Android would; nobody signed in (other tests of this run may have left a user).
     */
    @get:Rule(order = 0)
    val facebookInit = object : ExternalResource() {
        override fun before() {
            runLostComposeDispatch()
            Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.valdania.tapme.FacebookInitProvider")
            FirebaseAuth.getInstance().signOut()
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<LauncherActivity>()

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Passes the splash, taps Login and returns the intent it started, which must be FacebookActivity's. */
    private fun startLogin(): Intent {
        waitForText("Login")
        rule.onNodeWithText("Login").performClick()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(FacebookActivity::class.java.name, started.intent.component?.className)
        // the view model registers its callback for the result on an IO thread; the user takes longer
        val callbacks = CallbackManagerImpl::class.java.getDeclaredField("callbacks")
            .apply { isAccessible = true }.get(callbackManager) as Map<*, *>
        rule.waitUntil(10_000) { callbacks.containsKey(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()) }
        return started.intent
    }

    /** Hands the activity the login activity's result, as the Facebook app would. */
    private fun finishLogin(intent: Intent, resultCode: Int, result: LoginClient.Result?) {
        val data = result?.let { Intent().putExtra("com.facebook.LoginFragment:Result", it) }
        shadowOf(rule.activity).receiveResult(intent, resultCode, data)
    }

    @Test
    fun facebookLoginShowsTheUserAndLogoutReturnsToLogin() {
        val intent = startLogin()
        val request = intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<LoginClient.Request>("request")!!
        val token = AccessToken("facebook-token", request.applicationId, "1234", listOf("email", "public_profile"),
            null, null, null, null, null, null)
        finishLogin(intent, Activity.RESULT_OK, LoginClient.Result.createTokenResult(request, token))

        waitForText("Logout")
        // the stand-in's user has no profile name: the greeting's name is empty
        rule.onNodeWithText("Welcome, !").assertIsDisplayed()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val record = FirebaseDatabase.getInstance().reference.child("users").child(uid).get().result!!
        assertEquals(0L, record.child("lifes").value)

        rule.onNodeWithText("Logout").performClick()
        waitForText("Login")
        rule.onNodeWithText("Welcome, !").assertDoesNotExist()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(AccessToken.getCurrentAccessToken())
    }

    @Test
    fun cancelledLoginShowsItsMessage() {
        finishLogin(startLogin(), Activity.RESULT_CANCELED, null)

        waitForText("Login cancelled")
    }
}
