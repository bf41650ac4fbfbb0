/*
 * Completes a task from one of two DataHolder callbacks, picked by the constructor's mode. Mode 1
 * handles onImageBuffer by building a ContentEntity from row 0, and mode 0 handles onListBuffer by
 * wrapping the holder in an ItemBuffer. Each method returns without touching the task when the
 * mode does not match, and each closes the holder on every path that reaches it.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import content.ContentEntity;
import content.ContentRef;
import records.ItemBuffer;

public final class ModeResultCallback extends ResultCallbackBase {
    public final int mode;
    public final TaskCompletionSource task;

    public ModeResultCallback(TaskCompletionSource task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void onImageBuffer(DataHolder dataHolder) {
        switch (this.mode) {
            case 1:
                int statusCode = dataHolder.getStatusCode();
                // Only status 0 is accepted here, with no stale case, and the result is the bare
                // entity rather than a ValueHolder.
                if (statusCode != 0) {
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                    dataHolder.close();
                    return;
                } else {
                    ContentEntity entity;
                    try {
                        if (dataHolder.getCount() > 0) {
                            entity = new ContentEntity(new ContentRef(dataHolder, 0));
                        } else {
                            // No rows gives a null result, which still completes the task
                            // successfully.
                            entity = null;
                        }
                    } catch (Throwable th) {
                        try {
                            dataHolder.close();
                        } catch (Throwable th2) {
                            // addSuppressed is looked up reflectively so older runtimes without it still work
                            try {
                                Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                            } catch (Exception ignored) {
                            }
                        }
                        throw th;
                    }
                    dataHolder.close();
                    this.task.setResult(entity);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onListBuffer(DataHolder dataHolder) {
        switch (this.mode) {
            case 0:
                int statusCode = dataHolder.getStatusCode();
                // Status 5 is accepted alongside 0 and still produces an ItemBuffer.
                if (statusCode != 0 && statusCode != 5) {
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                    dataHolder.close();
                    return;
                } else {
                    try {
                        this.task.setResult(new ItemBuffer(dataHolder));
                        return;
                    } finally {
                        dataHolder.close();
                    }
                }
            default:
                return;
        }
    }
}
