/*
 * Runs AvatarStoreViewModel the way the store screen does, with the repositories, interactors and
 * billing client wired as the app wires them. Before each test, connectBilling builds the billing
 * client, waits for it and seeds user u1. openStore then builds the view model, waits for loading
 * to end and follows purchase updates in viewModelScope, which closeStore cancels afterwards. buy
 * launches a billing flow and idles the main looper so its callbacks run. A purchase only
 * completes when markPaid was called first. Every outcome is polled with waitUntil: product flags,
 * entries under user-product/u1, the user's lifes and the error text.
 */
package app.store.avatar

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.confirm.GetCurrentUser
import app.session.BillingManager
import app.session.ProductRepositoryImpl
import app.session.UserRepositoryImpl
import com.google.firebase.database.FirebaseDatabase
import com.valdania.tapme.domain.interactor.ConcretePurchaseImpl
import com.valdania.tapme.domain.interactor.GetStoreProductsInteractorImpl
import com.valdania.tapme.domain.interactor.IsTokenPurchaseValidImpl
import com.valdania.tapme.domain.interactor.ObserveUserInfoImpl
import com.valdania.tapme.domain.interactor.SelectAvatarImpl
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.User
import com.valdania.tapme.domain.repository.LoginAccessToken
import com.valdania.tapme.domain.repository.LoginRepository
import dispatcher.DispatcherProvider
import i5.PlayStore
import i5.c_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The store's view model on the in-memory database and the billing stand-in, as the store screen drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AvatarStoreTest {
    /**
     * JUnit makes a new instance for every test, so these objects are fresh each time. Both
     * repositories share this database, so values written through database.reference are what the
     * view model reads.
     */
    private val database = FirebaseDatabase()
    private val dispatchers = DispatcherProvider()
    private val products = ProductRepositoryImpl(database, dispatchers)
    private val users = UserRepositoryImpl(database, dispatchers)
    private lateinit var playStore: PlayStore
    private lateinit var openedStore: AvatarStoreViewModel

    @Before
    fun connectBilling() {
        // The client must be built before requireBillingClient can return it. The cast throws
        // ClassCastException for any other client type, and v is only read once x() holds.
        BillingManager.buildBillingClient(ApplicationProvider.getApplicationContext())
        val client = BillingManager.requireBillingClient() as c_2
        waitUntil { client.x() }
        playStore = client.v
        runBlocking {
            // await blocks until the write completes, so openStore sees u1 with 2 lifes and
            // circle_red already selected.
            database.reference.child("users").child("u1").setValue(User("u1", "Ana", lifes = 2, selectedAvatarId = "circle_red")).await()
        }
    }

    @After
    fun closeStore() = openedStore.viewModelScope.cancel()

    @Test
    fun listsTheAvailableProductsBillingKnowsWithTheirPricesAndTheBoughtOnesMarked() {
        runBlocking {
            // circle_green is switched off, circle_blue is added as available, and circle_red is
            // recorded as bought by u1. The expected keys below contain neither circle_green nor
            // circle_blue.
            database.reference.child("products").child("circle_green").child("available").setValue(false).await()
            database.reference.child("products").child("circle_blue").setValue(mapOf("title" to "Blue", "picUrl" to "", "description" to "", "typeId" to "circle", "available" to true)).await()
            database.reference.child("user-product").child("u1").child("circle_red").setValue(mapOf("playstoreId" to "circle_red", "purchaseTimestamp" to 1L, "purchaseToken" to "t")).await()
        }
        val listed = openStore().state.products.associateBy { it.playStoreId }

        assertEquals(setOf("circle_red", "circle_purple", "circle_trump", "circle_ppk", "circle_keiko", "life_1", "life_3"), listed.keys)
        val red = listed.getValue("circle_red")
        assertEquals("0.99" to "EUR", red.priceAsText to red.currencyCode)
        assertEquals("1.99", listed.getValue("circle_trump").priceAsText)
        // circle_red counts as selected because the seeded user has selectedAvatarId circle_red.
        assertTrue(red.hasBeenBought && red.isSelectedByUser)
        assertFalse(listed.getValue("circle_purple").hasBeenBought)
    }

    @Test
    fun anUnpaidPurchaseRecordsNothing() {
        val store = openStore()
        // No markPaid call comes first, so the flow ends unpaid.
        buy(store, "circle_purple")

        assertFalse(product(store, "circle_purple").hasBeenBought)
        assertTrue(playStore.purchases().isEmpty())
        // No user-product node exists for u1, and the error text stays empty.
        assertFalse(runBlocking { database.reference.child("user-product").child("u1").get().await() }.exists())
        assertEquals("", store.state.error.value)
    }

    @Test
    fun paidAvatarAndLifeAreProcessed() {
        val store = openStore()
        // The payment must be marked before the flow is launched for the purchase to complete.
        playStore.markPaid("circle_purple")
        buy(store, "circle_purple")
        waitUntil { product(store, "circle_purple").hasBeenBought }

        val entry = runBlocking { database.reference.child("user-product").child("u1").child("circle_purple").get().await() }
        // The recorded token must be the one billing issued, and the purchase must be acknowledged
        // once it is recorded.
        assertEquals(playStore.purchases().single().purchaseToken, entry.child("purchaseToken").value)
        assertTrue(playStore.purchases().single().isAcknowledged)

        // The owned avatar is reported again with the life, and is skipped as already recorded.
        playStore.markPaid("life_1")
        buy(store, "life_1")
        // The life adds one: the seeded 2 becomes 3.
        waitUntil { runBlocking { users.getUser("u1") }.lifes == 3L }
        // Only one purchase may remain in billing afterwards, so the life purchase no longer
        // counts among them.
        waitUntil { playStore.purchases().size == 1 }
        assertEquals("", store.state.error.value)
    }

    @Test
    fun anAlreadyOwnedAnswerSetsTheErrorText() {
        val store = openStore()
        playStore.markPaid("circle_trump")
        buy(store, "circle_trump")
        waitUntil { product(store, "circle_trump").hasBeenBought }

        // A second flow for an owned product makes the view model set a non-empty error, and that
        // text ends with the user id.
        buy(store, "circle_trump")
        waitUntil { store.state.error.value.isNotEmpty() }
        assertTrue(store.state.error.value.endsWith("u1"))
    }

    /** The store as its screen opens it: products loaded, purchase updates followed. */
    private fun openStore(): AvatarStoreViewModel {
        // SignedIn reports u1 as logged in, and setUser makes u1 the current user for the view
        // model.
        val loginManager = GetCurrentUser(users, SignedIn)
        loginManager.setUser(User("u1"))
        val store = AvatarStoreViewModel(
            loginManager, GetStoreProductsInteractorImpl(products), IsTokenPurchaseValidImpl(products), dispatchers,
            ConcretePurchaseImpl(products), ObserveUserInfoImpl(users), SelectAvatarImpl(users)
        )
        // Purchase updates are followed only after the product list has loaded. Otherwise the
        // flags tested later could be set on a list that is then replaced.
        waitUntil { !store.state.loading.value }
        store.viewModelScope.launch { store.observePurchases() }
        // Kept so closeStore can cancel the scope, which also stops observePurchases.
        openedStore = store
        return store
    }

    /** What BillingFlowLauncher does for a clicked product. */
    private fun buy(store: AvatarStoreViewModel, productId: String) {
        // buildPurchaseParams suspends, hence runBlocking. The product must already be in the
        // loaded list.
        val params = runBlocking { BillingManager.buildPurchaseParams(product(store, productId)) }
        // The activity is only created, not started.
        BillingManager.billingClient.launchBillingFlow(Robolectric.buildActivity(Activity::class.java).get(), params)
        // Runs the callbacks that launching the flow posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first throws NoSuchElementException when the list has no such product.
     */
    private fun product(store: AvatarStoreViewModel, productId: String): ProductItem =
        store.state.products.first { it.playStoreId == productId }

    /**
     * Polls the condition every 5 ms and idles the main looper between checks, so posted work can
     * make it true. After 10 s, check fails with IllegalStateException "timed out". A condition
     * that is already true returns at once.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Always authenticated: the login state is a single emission of u1, and login or logout do
     * nothing.
     */
    private object SignedIn : LoginRepository {
        override fun isAuthenticated() = true
        override fun getLoginState() = flowOf(User("u1"))
        override suspend fun login() = LoginAccessToken(Unit)
        override suspend fun logOut() = Unit
        override suspend fun handleAccessToken(token: LoginAccessToken) = Unit
    }
}
