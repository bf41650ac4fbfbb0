/*
 * Google Mobile Ads stand-in: AdView (R8 name o6.h_2).
 */
package o6;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
