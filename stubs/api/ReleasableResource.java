package api;

import com.google.android.gms.common.api.Releasable;

/** Play services' Releasable under a second name. */
public interface ReleasableResource extends Releasable {
}
