/*
 * Google Mobile Ads stand-in: InterstitialAd (R8 name z6.a_2). load delivers an ad for the unit at
 * once; show presents it over the activity and, having nothing to display, closes it at once, so
 * its content callback hears the dismissal.
 */
package z6;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    private final String adUnitId;
    private o6.k_2 fullScreenContentCallback;
    private boolean shown;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, o6.f_2 request, b_2 callback) {
        callback.onAdLoaded(new a_2(adUnitId));
    }

    public void setFullScreenContentCallback(o6.k_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.b(new o6.a_2(1, "The ad has already been shown."));
            }
            return;
        }
        shown = true;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.a();
        }
    }
}
