/*
 * Resolves a task from a grouped DataHolder. Status 10003 defers to
 * GamesClientImpl.handleReconnectRequired, status 0 or 3 builds a RecordEntity from row 0 and
 * completes the task with it and a stale flag, and any other status fails the task via
 * ApiExceptionMapper. The holder is closed on every path.
 */
package gms.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.ValueHolder;
import records.RecordEntity;
import records.RecordRef;

public final class OptionalBufferCallback extends ResultCallbackBase {
    public final GamesClientImpl owner;
    public final TaskCompletionSource task;

    public OptionalBufferCallback(GamesClientImpl gamesClientImpl, TaskCompletionSource taskCompletionSource) {
        this.owner = gamesClientImpl;
        this.task = taskCompletionSource;
    }

    @Override
    public final void onGroupBuffer(DataHolder dataHolder) {
        boolean isStale = dataHolder.getStatusCode() == 3;
        int statusCode = dataHolder.getStatusCode();
        if (statusCode == 10003) {
            GamesClientImpl.handleReconnectRequired(this.owner, this.task);
            dataHolder.close();
        } else if (statusCode == 0 || isStale) {
            Bundle bundle = dataHolder.getMetadata();
            if (bundle == null) {
                bundle = new Bundle();
            }
            RecordEntity entity;
            try {
                // An empty holder yields a null entity, and the entity is built from row 0 before
                // the holder is closed below.
                if (dataHolder.getCount() > 0) {
                    entity = new RecordEntity(new RecordRef(dataHolder, 0));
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
            this.task.setResult(new ValueHolder<>(entity, isStale));
        } else {
            ApiExceptionMapper.setStatusException(this.task, dataHolder.getStatusCode());
            dataHolder.close();
        }
    }
}
