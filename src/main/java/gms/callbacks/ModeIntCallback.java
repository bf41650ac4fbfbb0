/*
 * Serves two callback kinds, chosen by the mode given at construction. In mode 1, onIntString
 * turns a status into a Boolean result. In mode 0, onBufferResult reads the first row of a
 * DataHolder into an EntryEntity wrapped with a stale flag. A call that arrives for the other mode
 * is ignored and leaves the task untouched.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.ValueHolder;
import entries.EntryEntity;
import entries.EntryRef;

public final class ModeIntCallback extends ResultCallbackBase {
    /**
     * Selects which callback is active, and any value other than 0 or 1 makes both overrides
     * no-ops.
     */
    public final int mode;
    public final TaskCompletionSource task;

    public ModeIntCallback(TaskCompletionSource task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void onIntString(int statusCode, String message) {
        switch (this.mode) {
            case 1:
                if (statusCode != 0 && statusCode != 3003) {
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                    return;
                } else {
                    // Status 3003 succeeds with true and status 0 succeeds with false, while every
                    // other code fails the task above.
                    this.task.setResult(statusCode == 3003);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onBufferResult(DataHolder dataHolder) {
        switch (this.mode) {
            case 0:
                int statusCode = dataHolder.getStatusCode();
                if (statusCode != 0 && statusCode != 3) {
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                    dataHolder.close();
                    return;
                } else {
                    // Starts true and is cleared below unless the status was 3, so status 0 yields
                    // false.
                    boolean isStale = true;
                    EntryEntity entity;
                    try {
                        if (dataHolder.getCount() > 0) {
                            entity = new EntryEntity(new EntryRef(dataHolder, 0));
                        } else {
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
                    if (statusCode != 3) {
                        isStale = false;
                    }
                    this.task.setResult(new ValueHolder<>(entity, isStale));
                    return;
                }
            default:
                return;
        }
    }
}
