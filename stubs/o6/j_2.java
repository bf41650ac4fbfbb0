/*
 * Google Mobile Ads stand-in: BaseAdView (R8 name o6.j_2). It shows a plain grey placeholder box of
 * its ad size; loading (a) reports the placeholder as loaded.
 */
package o6;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class j_2 extends View {
    private g_2 adSize;
    private String adUnitId;
    private c_2 adListener;

    public j_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd */
    public void a(f_2 request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.width * density), widthMeasureSpec), resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
    }
}
