/*
 * Play services' Releasable under a second name.
 */
package api;

import com.google.android.gms.common.api.Releasable;

public interface ReleasableResource extends Releasable {
}
