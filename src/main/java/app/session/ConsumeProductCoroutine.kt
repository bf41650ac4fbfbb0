/*
 * Finishes a purchase in one of three ways: it consumes the purchase when consume is true, returns
 * a code-7 result when it is already acknowledged, and acknowledges it otherwise. The consume and
 * acknowledge paths both bridge the client's callback into a CompletableDeferred and suspend on
 * await. The caller therefore resumes only after some branch or the submitted work completes that
 * deferred.
 */
package app.session

import android.text.TextUtils
import com.google.android.gms.internal.play_billing.zzb
import com.valdania.tapme.domain.model.TapMePurchase
import i5.a_2
import i5.c_2
import i5.d_2
import i5.e0_2
import i5.e_2
import i5.i_2
import i5.j_2
import i5.l_2
import i5.n0_2
import i5.s
import i5.t_2
import i5.z_2
import kotlinx.coroutines.CompletableDeferred

internal suspend fun consumeProduct(consume: Boolean, purchase: TapMePurchase): i_2 = 
	if (consume) {
		// A missing token throws before the client is touched.
		val purchaseToken = purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
		val consumeParams = j_2()
		consumeParams.a = purchaseToken
		val baseBillingClient = BillingManager.billingClient as c_2
		val completableDeferred = CompletableDeferred<l_2>()
		val consumeListener = e_2(completableDeferred)
		// When x() is false, the listener receives e0_2.j at once and no request is started.
		if (!baseBillingClient.x()) {
			consumeListener.a(e0_2.j, consumeParams.a)
		} else if (
			baseBillingClient.C(
				z_2(baseBillingClient, consumeParams, consumeListener, 1),
				30000L,
				n0_2(consumeListener, consumeParams, 0),
				baseBillingClient.y()
			) == null
		) {
			// When C returns null, the listener reports A() right away; otherwise the deferred is
			// left for the submitted z_2 work to complete.
			consumeListener.a(baseBillingClient.A(), consumeParams.a)
		}
		// Only the a field of the consume outcome is returned to the caller.
		completableDeferred.await().a
	} else if (purchase.isAcknowledged) {
		val alreadyAcknowledged = i_2()
		alreadyAcknowledged.a = 7
		alreadyAcknowledged.b = "Purchase already acknowledge!"
		alreadyAcknowledged
	} else {
		val purchaseToken = purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
		val acknowledgeParams = a_2()
		acknowledgeParams.a = purchaseToken
		val baseBillingClient = BillingManager.billingClient as c_2
		val completableDeferred = CompletableDeferred<i_2>()
		val acknowledgeListener = d_2(completableDeferred)
		if (!baseBillingClient.x()) {
			completableDeferred.complete(e0_2.j)
		} else if (TextUtils.isEmpty(acknowledgeParams.a)) {
			zzb.zzo("BillingClient", "Please provide a valid purchase token.")
			completableDeferred.complete(e0_2.g)
		} else if (!baseBillingClient.B) {
			completableDeferred.complete(e0_2.b)
		} else if (
			baseBillingClient.C(
				s(baseBillingClient, acknowledgeParams, acknowledgeListener),
				30000L,
				t_2(acknowledgeListener, 0),
				baseBillingClient.y()
			) == null
		) {
			completableDeferred.complete(baseBillingClient.A())
		}
		completableDeferred.await()
	}
