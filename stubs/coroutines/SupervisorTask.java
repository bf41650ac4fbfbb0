/*
 * The job that scope.ScopeUtils.supervisorJob returns: what kotlinx.coroutines.SupervisorJob builds
 * (its class is private), a real JobImpl whose children's failures do not cancel it, under the
 * renamed types the decompiled code casts it to.
 */
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorTask extends JobImpl implements CompletableTask, JobSupportBase {
    public SupervisorTask(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
