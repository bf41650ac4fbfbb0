/*
 * Google Mobile Ads stand-in: InterstitialAdLoadCallback (R8 name z6.b_2).
 */
package z6;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(o6.l_2 error) {
    }
}
