/*
 * Play Games' PlayerBuffer under its second name (GameRefBuffer).
 */
package players;

import com.google.android.gms.common.data.DataHolder;

import app.model.GameRefBuffer;

public final class PlayerBuffer extends GameRefBuffer {
    public PlayerBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
