package com.google.android.gms.ads.initialization;

/** Google Mobile Ads stand-in: told once the SDK has initialized. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
