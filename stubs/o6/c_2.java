/*
 * Google Mobile Ads stand-in: AdListener (R8 name o6.c_2); its events do nothing unless overridden.
 */
package o6;

public abstract class c_2 {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(l_2 error) {
    }
}
