/*
 * Completes a task from a DataHolder delivered to onBuffer. Status 0 or 3 yields a ValueHolder
 * holding a HandleBuffer and a stale flag that is true only for 3, and any other status fails the
 * task through ApiExceptionMapper and closes the holder.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.ValueHolder;
import records.HandleBuffer;

public final class BufferResultCallback extends ResultCallbackBase {
    public final TaskCompletionSource task;

    public BufferResultCallback(TaskCompletionSource task) {
        this.task = task;
    }

    @Override
    public final void onBuffer(DataHolder dataHolder) {
        boolean isStale = dataHolder.getStatusCode() == 3;
        int statusCode = dataHolder.getStatusCode();
        if (statusCode != 0 && !isStale) {
            ApiExceptionMapper.setStatusException(this.task, statusCode);
            dataHolder.close();
        } else {
            // On this path the holder is not closed here, because it stays open inside the
            // HandleBuffer handed to the task's result.
            this.task.setResult(new ValueHolder<>(new HandleBuffer(dataHolder), isStale));
        }
    }
}
