package app.session;

import billing.BillingResult;
import billing.PurchasesUpdatedListener;

import collections.IterableExtensions;

import com.android.billingclient.api.Purchase;
import com.valdania.tapme.domain.model.PurchaseState;
import com.valdania.tapme.domain.model.TapMePurchase;

import coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class PurchasesListener implements PurchasesUpdatedListener {

    public final Continuation<List<TapMePurchase>> continuation;

    public PurchasesListener(Continuation<? super List<TapMePurchase>> continuation) {
        this.continuation = (Continuation<List<TapMePurchase>>) (Continuation) continuation;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Only code 0 resumes the continuation; any other result leaves it unresumed here.
        if (billingResult.responseCode == 0) {
            Continuation<List<TapMePurchase>> callback = this.continuation;
            // Capacity hint from the list size, with 10 as the fallback passed in.
            ArrayList arrayList = new ArrayList(IterableExtensions.collectionSizeOrDefault(purchases, 10));
            for (Purchase purchase : purchases) {
                String orderId = purchase.c.optString("orderId");
                ArrayList productIds = new ArrayList();
                // The "productIds" array wins; else a single "productId"; with neither the list
                // stays empty.
                if (purchase.c.has("productIds")) {
                    JSONArray jSONArray = purchase.c.optJSONArray("productIds");
                    if (jSONArray != null) {
                        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                            productIds.add(jSONArray.optString(i2));
                        }
                    }
                } else if (purchase.c.has("productId")) {
                    productIds.add(purchase.c.optString("productId"));
                }
                // Raw state 4 maps to 2 and every other value, including a missing one read as 1,
                // maps to 1. Token falls back to "purchaseToken"; quantity defaults to 1,
                // acknowledged to true.
                arrayList.add(new TapMePurchase(orderId, productIds, PurchaseState.Companion.valueFromInt(purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2), purchase.c.optLong("purchaseTime"), purchase.c.optString("token", purchase.c.optString("purchaseToken")), purchase.c.optInt("quantity", 1), purchase.c.optBoolean("acknowledged", true), purchase.a));
            }
            callback.resumeWith(arrayList);
        }
    }
}
