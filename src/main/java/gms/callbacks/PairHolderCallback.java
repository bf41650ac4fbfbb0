/*
 * Handles two DataHolders delivered together, where the status of the second decides the outcome.
 * Status 10003 goes to GamesClientImpl.handleReconnectRequired. Status 0 or 3 freezes row 0 of the
 * first holder via a HandleBuffer and completes the task with a stale flag and a
 * LeaderboardsClient.ReleasableResources. That object pairs the frozen handle with a ReleaseToken
 * over the second holder. Other statuses fail the task, and both holders are closed on the
 * reconnect and failure paths.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.LeaderboardsClient;
import app.model.ValueHolder;
import records.HandleBuffer;
import records.ReleaseToken;
import records.ResourceHandle;

public final class PairHolderCallback extends ResultCallbackBase {
    public final GamesClientImpl owner;
    public final TaskCompletionSource task;

    public PairHolderCallback(GamesClientImpl gamesClientImpl, TaskCompletionSource taskCompletionSource) {
        this.owner = gamesClientImpl;
        this.task = taskCompletionSource;
    }

    @Override
    public final void onBufferPair(DataHolder dataHolder, DataHolder dataHolder2) {
        boolean isStale = dataHolder2.getStatusCode() == 3;
        int statusCode = dataHolder2.getStatusCode();
        if (statusCode == 10003) {
            GamesClientImpl.handleReconnectRequired(this.owner, this.task);
            dataHolder.close();
            dataHolder2.close();
        } else if (statusCode == 0 || isStale) {
            HandleBuffer buffer = new HandleBuffer(dataHolder);
            Object frozen;
            try {
                // With no rows the frozen value is null, so the ReleasableResources carries a null
                // handle.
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
            // The first holder is released once row 0 is frozen, while the second stays open
            // inside the ReleaseToken handed to the result.
            buffer.release();
            this.task.setResult(new ValueHolder<>(new LeaderboardsClient.ReleasableResources((ResourceHandle) frozen, new ReleaseToken(dataHolder2)), isStale));
        } else {
            ApiExceptionMapper.setStatusException(this.task, dataHolder2.getStatusCode());
            dataHolder.close();
            dataHolder2.close();
        }
    }
}
