/*
 * R8 name of Compose UI's ComposedModifierKt: a is composed(modifier, inspectorInfo, factory). The one
 * factory the app hands it is pointerInteropFilter's (o1.b0_2), so this is the real pointerInteropFilter.
 */
package y0;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static h_2 a(h_2 modifier, Function1 inspectorInfo, o1.b0_2 factory) {
        return new h_2(PointerInteropFilter_androidKt.pointerInteropFilter(modifier.real,
                (RequestDisallowInterceptTouchEvent) factory.requestDisallowInterceptTouchEvent,
                (Function1<MotionEvent, Boolean>) factory.onTouchEvent));
    }
}
