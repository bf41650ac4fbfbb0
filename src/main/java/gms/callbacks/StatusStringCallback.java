/*
 * Completes a task with the string from onStatusString when the Status reports success. Otherwise
 * it fails the task with the exception that MiscUtils.fromStatus builds from that Status.
 */
package gms.callbacks;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.login.MiscUtils;

public final class StatusStringCallback extends ResultCallbackBase {
    public final TaskCompletionSource task;

    public StatusStringCallback(TaskCompletionSource task) {
        this.task = task;
    }

    @Override
    public final void onStatusString(Status status, String result) {
        if (!status.isSuccess()) {
            this.task.setException(MiscUtils.fromStatus(status));
        } else {
            this.task.setResult(result);
        }
    }
}
