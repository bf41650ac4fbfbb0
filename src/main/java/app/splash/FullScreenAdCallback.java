/*
 * Forwards the two events of a shown full-screen ad to actions supplied by the caller. It clears
 * the holder that AdLoadCallback filled, so the shown ad is not kept afterwards.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * adRef is cleared before either callback runs, so adRef.element is already null inside onDismissed and
 * onShowFailed.
 */
public final class FullScreenAdCallback extends o6.k_2 {
    public final Ref.ObjectRef<z6.a_2> adRef;
    public final Function0<Unit> onDismissed;
    public final Function0<Unit> onShowFailed;

    public FullScreenAdCallback(Ref.ObjectRef<z6.a_2> adRef, Function0<Unit> onDismissed, Function0<Unit> onShowFailed) {
        this.adRef = adRef;
        this.onDismissed = onDismissed;
        this.onShowFailed = onShowFailed;
    }

    @Override
    public void a() {
        this.adRef.element = null;
        this.onDismissed.invoke();
    }

    /**
     * The error object is never read, so every show failure takes the same path.
     */
    @Override
    public void b(o6.a_2 adError) {
        this.adRef.element = null;
        this.onShowFailed.invoke();
    }
}
