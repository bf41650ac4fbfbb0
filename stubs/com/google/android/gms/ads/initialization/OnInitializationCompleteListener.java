/*
 * Google Mobile Ads stand-in: told once the SDK has initialized.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
