/*
 * Data buffer whose get(i) wraps row i of the shared DataHolder in a new GameRefItem on every
 * call, with no caching.
 */
package app.model;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public class GameRefBuffer extends AbstractDataBuffer {
    public GameRefBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public final Object get(int i) {
        return new GameRefItem(mDataHolder, i, null);
    }
}
