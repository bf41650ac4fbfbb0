/*
 * Completes player lookups, with the constructor's mode picking the active callback. In mode 0,
 * onHolder builds a single PlayerEntity from row 0, and in mode 1, onPlayerBuffer hands back the
 * whole holder as a PlayerBuffer. Both accept status 0 or 3, pair the value with a stale flag set
 * only for 3, and otherwise fail the task through ApiExceptionMapper.
 */
package gms.callbacks;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.GameRefItem;
import app.model.ValueHolder;
import players.PlayerBuffer;

public final class PlayerCallback extends ResultCallbackBase {
    public final int mode;
    public final TaskCompletionSource task;

    public PlayerCallback(TaskCompletionSource task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void onHolder(DataHolder dataHolder) {
        switch (this.mode) {
            case 0:
                int statusCode = dataHolder.getStatusCode();
                if (statusCode != 0 && statusCode != 3) {
                    ApiExceptionMapper.setStatusException(this.task, dataHolder.getStatusCode());
                    dataHolder.close();
                    return;
                } else {
                    // Stays null when the holder is empty, which still counts as success.
                    PlayerEntity player = null;
                    try {
                        if (dataHolder.getCount() > 0) {
                            player = new PlayerEntity(new GameRefItem(dataHolder, 0, null));
                        }
                    } finally {
                        dataHolder.close();
                    }
                    boolean isStale = statusCode == 3;
                    this.task.setResult(new ValueHolder<>(player, isStale));
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onPlayerBuffer(DataHolder dataHolder) {
        switch (this.mode) {
            case 1:
                int statusCode = dataHolder.getStatusCode();
                if (statusCode != 0 && statusCode != 3) {
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                    dataHolder.close();
                    return;
                } else {
                    // The holder is not closed on this path because it is held by the PlayerBuffer
                    // given to the result.
                    this.task.setResult(new ValueHolder<>(new PlayerBuffer(dataHolder), statusCode == 3));
                    return;
                }
            default:
                return;
        }
    }
}
