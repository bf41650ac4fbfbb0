package y0;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

/** Compose's ComposedModifierKt (R8 name y0.g_2): composed, here with pointerInteropFilter's factory, so the filter itself. */
public final class g_2 {
    public static h_2 a(h_2 modifier, Object inspectorInfo, o1.b0_2 factory) {
        return new h_2(PointerInteropFilter_androidKt.pointerInteropFilter(modifier.real, null, factory.onTouchEvent));
    }
}
