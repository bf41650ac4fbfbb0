/*
 * Renamed kotlinx.coroutines.JobSupport, only cast to and used as a coroutine context element.
 */
package coroutines;

import kotlinx.coroutines.Job;

public interface JobSupportBase extends Job {
}
