/*
 * Resolves a task with a frozen value taken from the first row of a DataHolder. On status 0 or 3
 * the holder is wrapped in a HandleBuffer, row 0 is cast to ResourceHandle and frozen, and the
 * buffer is released. The task then gets a ValueHolder of that value and a stale flag. Any other
 * status fails the task and closes the holder.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.ValueHolder;
import records.HandleBuffer;
import records.ResourceHandle;

public final class FrozenBufferCallback extends ResultCallbackBase {
    public final TaskCompletionSource task;

    public FrozenBufferCallback(TaskCompletionSource task) {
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
            HandleBuffer buffer = new HandleBuffer(dataHolder);
            Object frozen;
            try {
                // An empty buffer gives a null value rather than a failure, and freeze runs before
                // the buffer is released below, so it reads row 0 while the data is still open.
                frozen = buffer.getCount() > 0 ? ((ResourceHandle) buffer.get(0)).freeze() : null;
            } catch (Throwable th) {
                try {
                    buffer.release();
                } catch (Throwable th2) {
                    // addSuppressed is looked up reflectively so older runtimes without it still work
                    try {
                        Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                    } catch (Exception ignored) {
                    }
                }
                throw th;
            }
            buffer.release();
            this.task.setResult(new ValueHolder<>(frozen, isStale));
        }
    }
}
