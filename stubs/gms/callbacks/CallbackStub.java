/*
 * Stand-in for Play Games' result-callback interface stub (IGamesCallbacks.Stub): the callbacks
 * through which the games service answers a request. Play Games is not served, and no service binds
 * here; whoever answers a request calls these directly.
 */
package gms.callbacks;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import transfer.Payload;

public abstract class CallbackStub {
    public abstract void onAltBuffer(DataHolder dataHolder);

    public abstract void onAuxBuffer(DataHolder dataHolder);

    public abstract void onBuffer(DataHolder dataHolder);

    public abstract void onBufferPair(DataHolder dataHolder, DataHolder secondDataHolder);

    public abstract void onBufferResult(DataHolder dataHolder);

    public abstract void onCompoundResult(DataHolder dataHolder, String name, Payload firstPayload, Payload secondPayload, Payload extraPayload);

    public abstract void onDelegatedBuffer(DataHolder dataHolder);

    public abstract void onDone();

    public abstract void onGroupBuffer(DataHolder dataHolder);

    public abstract void onHolder(DataHolder dataHolder);

    public abstract void onImageBuffer(DataHolder dataHolder);

    public abstract void onIntString(int statusCode, String value);

    public abstract void onListBuffer(DataHolder dataHolder);

    public abstract void onPlayerBuffer(DataHolder dataHolder);

    public abstract void onSingleResult(DataHolder dataHolder, Payload payload);

    public abstract void onStatusString(Status status, String value);

    public abstract void onStringResult(int statusCode, String value);
}
