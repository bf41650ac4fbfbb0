/*
 * Adapts a billing purchases callback into a coroutine result: an OK result maps each Purchase to
 * a TapMePurchase and resumes the stored continuation with the list.
 */
package app.session;

import billing.BillingResult;
import billing.PurchasesUpdatedListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.valdania.tapme.domain.model.PurchaseState;
import com.valdania.tapme.domain.model.TapMePurchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class PurchasesListener implements PurchasesUpdatedListener {

    public final Continuation<List<TapMePurchase>> continuation;

    public PurchasesListener(Continuation<? super List<TapMePurchase>> continuation) {
        // The double cast drops the wildcard, so resumeWith can take the built list directly.
        this.continuation = (Continuation<List<TapMePurchase>>) (Continuation) continuation;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Only an OK response resumes the continuation; any other code returns without resuming
        // it.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Continuation<List<TapMePurchase>> callback = this.continuation;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(purchases, 10));
            for (Purchase purchase : purchases) {
                String orderId = purchase.getOrderId();
                // Product ids are copied into a new list for each purchase, and the raw purchase
                // state int is converted through PurchaseState.valueFromInt.
                ArrayList productIds = new ArrayList(purchase.getProducts());
                arrayList.add(new TapMePurchase(orderId, productIds, PurchaseState.Companion.valueFromInt(purchase.getPurchaseState()), purchase.getPurchaseTime(), purchase.getPurchaseToken(), purchase.getQuantity(), purchase.isAcknowledged(), purchase.getOriginalJson()));
            }
            callback.resumeWith(arrayList);
        }
    }
}
