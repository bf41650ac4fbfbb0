package launcher;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The app's Mobile Ads initialization listener: nothing to do once the SDK is ready. */
public final class StartupListener implements OnInitializationCompleteListener {
    public static final StartupListener INSTANCE = new StartupListener();

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
