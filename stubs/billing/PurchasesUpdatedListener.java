/*
 * Stand-in name: billing.PurchasesUpdatedListener is Play Billing's purchases listener under the name
 * app.session.PurchasesListener implements; the billing stand-in (i5.c_2) answers its purchase queries to it.
 */
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
