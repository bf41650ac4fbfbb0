/*
 * Supplies empty bodies for the callback methods it overrides from CallbackStub. Subclasses
 * override only the ones they handle, and calls to the rest do nothing.
 */
package gms.callbacks;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import transfer.Payload;

/**
 * None of these empty methods closes the DataHolder passed in, so a holder sent to a callback the
 * subclass does not override is left as it is.
 */
public class ResultCallbackBase extends CallbackStub {
    @Override
    public void onAltBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onAuxBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onBufferPair(DataHolder dataHolder, DataHolder dataHolder2) {
    }

    @Override
    public void onBufferResult(DataHolder dataHolder) {
    }

    /**
     * onCompoundResult and onSingleResult also carry Payload values alongside the holder, and
     * ScopedResultCallback is the override here that reads them.
     */
    @Override
    public void onCompoundResult(DataHolder dataHolder, String str, Payload payload, Payload payload2, Payload payload3) {
    }

    @Override
    public void onDelegatedBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onDone() {
    }

    @Override
    public void onGroupBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onHolder(DataHolder dataHolder) {
    }

    @Override
    public void onImageBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onIntString(int i, String str) {
    }

    @Override
    public void onListBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onPlayerBuffer(DataHolder dataHolder) {
    }

    @Override
    public void onSingleResult(DataHolder dataHolder, Payload payload) {
    }

    @Override
    public void onStatusString(Status status, String str) {
    }

    @Override
    public void onStringResult(int i, String str) {
    }
}
