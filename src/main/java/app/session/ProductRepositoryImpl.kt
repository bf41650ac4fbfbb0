/*
 * Reads and writes product and purchase records in a Firebase Realtime Database, and merges the
 * product catalogue with Play Billing details. Purchases are stored under
 * "user-product/<uuid>/<playstoreId>". Ids containing "life" instead raise a counter at
 * "users/<uuid>/lifes". getAll lists the "products" keys, asks the billing client for their in-app
 * details, and keeps only entries that are both available and known to billing. getProduct reads
 * one node and takes its price and currency from the database rather than from billing.
 */
package app.session

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.google.firebase.database.FirebaseDatabase
import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import com.valdania.tapme.domain.model.ProductItem
import com.valdania.tapme.domain.model.ProductType
import com.valdania.tapme.domain.model.UserPurchasedItem
import com.valdania.tapme.domain.repository.ProductRepository
import com.valdania.tapme.domain.util.IDispatcherProvider
import com.valdania.tapme.domain.util.centsToDecimals
import dispatcher.DispatcherProvider
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Callers can pass their own database and dispatcher provider; otherwise the process-wide database
 * instance is used.
 */
class ProductRepositoryImpl(
    private val database: FirebaseDatabase = FirebaseDatabase.getInstance(),
    private val dispatcherProvider: IDispatcherProvider = DispatcherProvider()
): ProductRepository {


    suspend override fun concretePurchase(
        uuid: String,
        product: UserPurchasedItem
    ) {

        // The match is a plain substring test, so an id such as "extra_life_5" counts as a life
        // pack, not as an owned item.
        if (!product.playstoreId.contains("life")) {
            database.reference
                .child("user-product")
                .child(uuid)
                .child(product.playstoreId)
                .setValue(product)
                .await()
        } else {
            // The increment is a read followed by a separate write, so the node must already hold
            // a number for the Long cast.
            val p = database.reference
                .child("users")
                .child(uuid)
                .child("lifes")
                .get()
                .await()

            // This write is started but not awaited, so the function can return before it is
            // confirmed.
            database.reference
                .child("users")
                .child(uuid)
                .child("lifes")
                .setValue((p.value as Long) + 1)
        }
    }





    /**
     * Each child of the user's node becomes one item. purchaseTimestamp and purchaseToken must be
     * present or the !! throws, while a missing playstoreId becomes the text "null".
     */
    suspend override fun getUserPurchasedProducts(uuid: String): List<UserPurchasedItem> {
        val snapshot = database.reference
            .child("user-product")
            .child(uuid)
            .get()
            .await()

        // Verificamos si el snapshot existe
        if (!snapshot.exists()) return emptyList()

        // Iteramos sobre cada hijo para construir la lista
        return snapshot.children.map { childSnapshot ->
            UserPurchasedItem(
                playstoreId = childSnapshot.child("playstoreId").value.toString(),
                purchaseTimestamp = childSnapshot.child("purchaseTimestamp").getValue(Long::class.java)!!,
                purchaseToken = childSnapshot.child("purchaseToken").getValue(String::class.java)!!
            )
        }
    }


    /**
     * The argument is compared against each stored purchaseToken. The result is true only when no
     * purchase of this user already holds that token.
     */
    suspend override fun isPurchasedTokenValid(uuid: String, playstoreId: String?): Boolean {
        val snapshot = database.reference
            .child("user-product")
            .child(uuid)
            .orderByChild("purchaseToken")
            .equalTo(playstoreId)
            .get()
            .await()
        return !snapshot.exists()
    }
    /**
     * Runs on the IO dispatcher; the billing client must be ready before this is called.
     */
    override suspend fun getAll(): List<ProductItem> = withContext(dispatcherProvider.io()) {
        val productSnapshot = database.reference
            .child("products")
            .get()
            .await()

        // Every product key becomes an in-app billing query, with a null key sent as "".
        val listBasic = productSnapshot.children.map { childSnapshot ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(childSnapshot.key ?: "")
                .setProductType("inapp")
                .build()
        }
        val b = BillingManager.requireBillingClient().queryProductDetails(
            QueryProductDetailsParams.newBuilder().setProductList(listBasic).build()
        )
        // Keyed by billing productId, this map serves both as the filter and as the price source
        // for the second pass.
        var firebasePlayStoreMap = HashMap<String, ProductDetails>()
        when (b) {
            is ProductDetailsResult -> {
                // Any response code other than OK makes getAll return an empty list instead of a
                // partial catalogue.
                if (b.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    b.productDetailsList?.forEach {
                        firebasePlayStoreMap[it.productId] = it
                    }
                } else {
                    return@withContext emptyList<ProductItem>()
                }
            }
        }
        val products = database.reference
            .child("products")
            .get()
            .await()

        // For example, "coins_100" with available true and billing details becomes an item. The
        // same key with available missing or false, or absent from billing, is dropped.
        products.children.mapNotNull { childSnapshot ->
            val isvailable = childSnapshot.child("available").getValue(Boolean::class.java) ?: false
            if(firebasePlayStoreMap.containsKey(childSnapshot.key) && isvailable) {
                val sku = firebasePlayStoreMap[childSnapshot.key]
                // The text fields and typeId must exist or !! throws, and an unknown typeId maps
                // to UNKNOWN. The currency must come from one-time offer details, and every
                // returned item is marked active.
                ProductItem(
                    playStoreId = childSnapshot.key ?: "",
                    title = childSnapshot.child("title").getValue(String::class.java)!!,
                    picUrl = childSnapshot.child("picUrl").getValue(String::class.java)!!,
                    description = childSnapshot.child("description").getValue(String::class.java)!!,
                    typeId = (ProductType.Companion as ProductType.Companion).getProductTypeById(childSnapshot.child("typeId")
                                                               .getValue(String::class.java)!!)
                           ?: ProductType.UNKNOWN,
                    price = centsToDecimals(sku?.oneTimePurchaseOfferDetails?.priceAmountMicros),
                    currencyCode = sku?.oneTimePurchaseOfferDetails?.priceCurrencyCode!!,
                    isActive = true
                )
            } else null
        }
    }

    /**
     * Returns null when the node is absent. Price is parsed from a decimal string, currency comes
     * from "priceCurrencyCode", and isActive defaults to false when missing.
     */
    override suspend fun getProduct(id: String): ProductItem? = withContext(dispatcherProvider.io()) {
        val snapshot = database.reference
            .child("products")
            .child(id)
            .get()
            .await()
        snapshot.takeIf { it.exists() }?.let {
            ProductItem(
                playStoreId = snapshot.key ?: "",
                title = snapshot.child("title").getValue(String::class.java)!!,
                picUrl = snapshot.child("picUrl").getValue(String::class.java)!!,
                description = snapshot.child("description").getValue(String::class.java)!!,
                typeId = (ProductType.Companion as ProductType.Companion).getProductTypeById(snapshot.child("typeId")
                                                          .getValue(String::class.java)!!) ?: ProductType.UNKNOWN,
                price = snapshot.child("price")
                                                .getValue(String::class.java)!!.toBigDecimal(),
                currencyCode = snapshot.child("priceCurrencyCode")
                                            .getValue(String::class.java)!!,
                isActive = snapshot.child("isActive").getValue(Boolean::class.java) ?: false
            )
        }
    }
}
