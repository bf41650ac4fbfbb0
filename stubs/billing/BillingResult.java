/*
 * Stand-in name: billing.BillingResult is Play Billing's BillingResult under the name the app's purchase
 * listener reads (field responseCode). i5.i_2, its R8 name, extends it, so every result the billing
 * stand-in (i5.c_2) gives is both.
 */
package billing;

public class BillingResult {
    public int responseCode;
    public String debugMessage;
}
