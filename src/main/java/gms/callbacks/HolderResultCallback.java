/*
 * Handles a DataHolder that arrives through either onHolder or onDelegatedBuffer, since both share
 * one path. Status 10003 hands the task and owner to GamesClientImpl.handleReconnectRequired,
 * status 0 or 3 completes the task with a RecordBuffer and a stale flag, and any other status
 * fails it via ApiExceptionMapper.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.RecordBuffer;
import app.model.ValueHolder;

public final class HolderResultCallback extends ResultCallbackBase {
    public final GamesClientImpl owner;
    public final TaskCompletionSource task;

    public HolderResultCallback(GamesClientImpl owner, TaskCompletionSource task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void onDelegatedBuffer(DataHolder dataHolder) {
        onHolder(dataHolder);
    }

    @Override
    public final void onHolder(DataHolder dataHolder) {
        int statusCode = dataHolder.getStatusCode();
        if (statusCode != 10003) {
            boolean isStale = statusCode == 3;
            if (statusCode != 0 && !isStale) {
                ApiExceptionMapper.setStatusException(this.task, dataHolder.getStatusCode());
                dataHolder.close();
                return;
            }
            this.task.setResult(new ValueHolder<>(new RecordBuffer(dataHolder), isStale));
            return;
        }
        // The holder is closed after the handoff because no buffer was built from it on this path.
        GamesClientImpl.handleReconnectRequired(this.owner, this.task);
        dataHolder.close();
    }
}
