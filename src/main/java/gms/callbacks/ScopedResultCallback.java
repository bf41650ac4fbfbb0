/*
 * Completes a task for three kinds of content callbacks, with the constructor's mode choosing
 * which are live. Mode 1 enables onAltBuffer, which wraps the holder in an AltBuffer with a stale
 * flag. Mode 0 enables onCompoundResult and onSingleResult, which pair rows of a DataHolder with
 * Payload data as ContentItem values. Mode 0 results come wrapped in a ResultOrConflict, and a
 * mismatched mode makes a call a no-op.
 */
package gms.callbacks;

import androidx.compose.ui.platform.ResultOrConflict;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.model.ApiExceptionMapper;
import app.model.ImagePair;
import app.model.RequestSettings;
import app.model.StatusCodeMapper;
import app.model.ValueHolder;
import content.ContentEntity;
import content.ContentItem;
import content.ContentPayload;
import content.ContentRef;
import extras.AltBuffer;
import kotlin.ExceptionsKt;
import transfer.Payload;

public final class ScopedResultCallback extends ResultCallbackBase {
    public final int mode;
    public final TaskCompletionSource task;

    public ScopedResultCallback(TaskCompletionSource task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void onAltBuffer(DataHolder dataHolder) {
        switch (this.mode) {
            case 1:
                boolean isStale = dataHolder.getStatusCode() == 3;
                int statusCode = dataHolder.getStatusCode();
                if (statusCode != 0 && !isStale) {
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                    dataHolder.close();
                } else {
                    // Status 0 or 3 keeps the holder open inside the AltBuffer, while other
                    // statuses fail the task and close the holder.
                    this.task.setResult(new ValueHolder<>(new AltBuffer(dataHolder), isStale));
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onCompoundResult(DataHolder dataHolder, String name, Payload firstPayload, Payload secondPayload, Payload extraPayload) {
        switch (this.mode) {
            case 0:
                ContentItem first = null;
                ContentItem second = null;
                try {
                    // Two items need at least two rows plus a non-null name and extra payload, and
                    // a null holder counts as zero rows. Any shortfall completes the task with
                    // null, so a holder with one row and a name still gives null.
                    if ((dataHolder == null ? 0 : dataHolder.getCount()) >= 2 && name != null && extraPayload != null) {
                        // Row 0 pairs with the first payload and row 1 pairs with the second.
                        first = new ContentItem(new ContentEntity(new ContentRef(dataHolder, 0)), new ContentPayload(firstPayload));
                        second = new ContentItem(new ContentEntity(new ContentRef(dataHolder, 1)), new ContentPayload(secondPayload));
                    } else {
                        this.task.setResult(null);
                    }
                } catch (Throwable th) {
                    if (dataHolder != null) {
                        try {
                            dataHolder.close();
                        } catch (Throwable th2) {
                            ExceptionsKt.addSuppressed(th, th2);
                        }
                    }
                    throw th;
                }
                if (dataHolder != null) {
                    dataHolder.close();
                }
                // No items were read: the null result has already been delivered
                if (first == null) {
                    return;
                }
                // The pair goes in the second slot of ResultOrConflict, with the first slot null.
                this.task.setResult(new ResultOrConflict(null, new ImagePair(first, name, second, new ContentPayload(extraPayload))));
                return;
            default:
                return;
        }
    }

    @Override
    public void onSingleResult(DataHolder dataHolder, Payload payload) {
        switch (this.mode) {
            case 0:
                // The status is read before the holder is closed, and the row is read regardless
                // of status so that a 4002 can carry the item.
                int statusCode = dataHolder.getStatusCode();
                ContentItem item;
                try {
                    if (dataHolder.getCount() > 0) {
                        item = new ContentItem(new ContentEntity(new ContentRef(dataHolder, 0)), new ContentPayload(payload));
                    } else {
                        item = null;
                    }
                } catch (Throwable th) {
                    try {
                        dataHolder.close();
                    } catch (Throwable th2) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                    throw th;
                }
                dataHolder.close();
                if (statusCode == 0) {
                    // Status 0 puts the item in the first slot of ResultOrConflict, and that item
                    // is null for an empty holder.
                    this.task.setResult(new ResultOrConflict(item, null));
                } else if (statusCode == 4002 && item != null && item.entity != null) {
                    // Status 4002 is reported together with the item that was read
                    this.task.setException(new RequestSettings(StatusCodeMapper.statusFromCode(4002), item.entity));
                } else {
                    // Any other status, including 4002 without an item or entity, fails the task
                    // through ApiExceptionMapper.
                    ApiExceptionMapper.setStatusException(this.task, statusCode);
                }
                return;
            default:
                return;
        }
    }
}
