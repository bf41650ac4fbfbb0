package com.google.android.gms.ads.initialization;

import java.util.Map;

/** Google Mobile Ads stand-in: the SDK's initialization status, per mediation adapter (none here). */
public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
