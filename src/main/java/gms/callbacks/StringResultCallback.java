/*
 * Completes a task from onStringResult: status 0 delivers the string as the result, and any other
 * code fails the task via ApiExceptionMapper and discards the string.
 */
package gms.callbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;

public final class StringResultCallback extends ResultCallbackBase {
    public final TaskCompletionSource task;

    public StringResultCallback(TaskCompletionSource task) {
        this.task = task;
    }

    @Override
    public final void onStringResult(int statusCode, String result) {
        if (statusCode == 0) {
            this.task.setResult(result);
        } else {
            ApiExceptionMapper.setStatusException(this.task, statusCode);
        }
    }
}
