/*
 * Compose's SizeKt (R8 name a0.i0_2): fillMaxSize/fillMaxWidth with their default fraction, and
 * height.
 */
package a0;

import androidx.compose.foundation.layout.SizeKt;

public final class i0_2 {
    public static y0.h_2 d(y0.h_2 modifier, float fraction, int defaults) {
        return new y0.h_2(SizeKt.fillMaxSize(modifier.real, (defaults & 1) != 0 ? 1.0f : fraction));
    }

    public static y0.h_2 e(y0.h_2 modifier, float fraction) {
        return new y0.h_2(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    public static y0.h_2 f(y0.h_2 modifier, float fraction, int defaults) {
        return new y0.h_2(SizeKt.fillMaxWidth(modifier.real, (defaults & 1) != 0 ? 1.0f : fraction));
    }

    public static y0.h_2 g(y0.h_2 modifier, float height) {
        return new y0.h_2(composebridge.ModifierBridge.height(modifier.real, height));
    }
}
