/*
 * R8 names of Play Billing's parameters and product details as app.session.BillingManager and
 * ConsumeProductCoroutine fill and read them: j_2 ConsumeParams, a_2 AcknowledgePurchaseParams,
 * r_2 QueryProductDetailsParams (b_2 its Product), p_2 the product details answer, n_2 ProductDetails,
 * h_2 BillingFlowParams (a_2 its ProductDetailsParams, b_2 its update params). Part of the billing
 * stand-in (i5.c_2).
 */
package i5

import org.json.JSONObject

class j_2 {
    var a: String? = null
}

class a_2 {
    var a: String? = null
}

class r_2(builder: a_2) {
    val products: List<b_2> = builder.products

    class a_2 {
        var products: List<b_2> = emptyList()

        fun a(products: List<b_2>) {
            this.products = products
        }
    }

    class b_2(val productId: String, val productType: String) {
        class a_2 {
            var a: String? = null
            var b: String? = null

            fun a() = b_2(checkNotNull(a) { "Product id must be provided." }, checkNotNull(b) { "Product type must be provided." })
        }
    }
}

class p_2(val a: i_2, val b: List<n_2>?)

/** Product details as the store publishes them (its JSON): id, type (d), package (b()) and offer (a()). */
class n_2(json: JSONObject) {
    val productId: String = json.optString("productId")
    val d: String = json.optString("type")
    private val packageName = json.optString("packageName")
    private val offer = json.optJSONObject("oneTimePurchaseOfferDetails")

    fun a(): OneTimePurchaseOfferDetails? = offer?.let { OneTimePurchaseOfferDetails(it.optString("offerIdToken")) }

    fun b(): String = packageName

    class OneTimePurchaseOfferDetails(val c: String)
}

class h_2(marker: Any?) {
    var a = false
    var b: String? = null
    var c: String? = null
    var d: b_2? = null
    var e: List<*> = emptyList<a_2>()
    var f: ArrayList<Any> = ArrayList()
    var g = false

    class a_2(builder: a_3) {
        val a: n_2 = checkNotNull(builder.a)

        class a_3(marker: Any?) {
            var a: n_2? = null
            var b: String? = null
        }
    }

    class b_2 {
        var a: String? = null
        var b = 0
    }
}
