package o1;

/** The composed-modifier factory of Compose's pointerInteropFilter (R8 name o1.b0_2): its touch handler. */
public final class b0_2 {
    public final bc.l_2 onTouchEvent;

    public b0_2(bc.l_2 onTouchEvent, Object requestDisallowInterceptTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
