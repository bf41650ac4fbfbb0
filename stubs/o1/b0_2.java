/*
 * R8 name of the factory pointerInteropFilter hands to composed (Compose UI): it carries the MotionEvent
 * handler and the disallow-intercept request; y0.g_2.a turns it into the real pointerInteropFilter.
 */
package o1;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final Function1 onTouchEvent;
    public final Object requestDisallowInterceptTouchEvent;

    public b0_2(Function1 onTouchEvent, Object requestDisallowInterceptTouchEvent) {
        this.onTouchEvent = onTouchEvent;
        this.requestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
    }
}
