/*
 * Receives the result of a full-screen ad load. A loaded ad is stored in the shared holder, given
 * a FullScreenAdCallback that shares the same holder and callbacks, and then shown on the
 * activity. A failed load clears the holder and runs onLoadFailed. Because onLoadFailed is also
 * passed in as the show-failure action, a failed load and a failed show end in the same callback.
 */
package app.splash;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AdLoadCallback extends z6.b_2 {
    public final Ref.ObjectRef<z6.a_2> adRef;
    public final ComponentActivity activity;
    public final Function0<Unit> onDismissed;
    public final Function0<Unit> onLoadFailed;

    public AdLoadCallback(Ref.ObjectRef<z6.a_2> adRef, ComponentActivity activity, Function0<Unit> onDismissed, Function0<Unit> onLoadFailed) {
        this.adRef = adRef;
        this.activity = activity;
        this.onDismissed = onDismissed;
        this.onLoadFailed = onLoadFailed;
    }

    @Override
    public void onAdLoaded(Object loaded) {
        z6.a_2 ad = (z6.a_2) loaded;

        Intrinsics.checkNotNullParameter(ad, "p0");
        super.onAdLoaded(ad);

        Ref.ObjectRef<z6.a_2> adHolder = this.adRef;
        adHolder.element = ad;
        // The content callback is attached before show, so a dismissal or a show failure of this
        // ad reaches it.
        ad.setFullScreenContentCallback(new FullScreenAdCallback(adHolder, this.onDismissed, this.onLoadFailed));

        z6.a_2 currentAd = this.adRef.element;
        // The holder was set to the non-null ad just above, so in this method the check passes and
        // show runs.
        if (currentAd != null) {
            currentAd.show(this.activity);
        }
    }

    @Override
    public void onAdFailedToLoad(o6.l_2 error) {
        Intrinsics.checkNotNullParameter(error, "p0");
        super.onAdFailedToLoad(error);
        this.adRef.element = null;
        this.onLoadFailed.invoke();
    }
}
