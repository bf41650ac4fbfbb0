/*
 * Renamed kotlinx.coroutines.CompletableJob.
 */
package coroutines;

import kotlinx.coroutines.CompletableJob;

public interface CompletableTask extends CompletableJob {
}
