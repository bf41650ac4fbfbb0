/*
 * Google Mobile Ads stand-in: the SDK's initialization status, per mediation adapter (none here).
 */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
