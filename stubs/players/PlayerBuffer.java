package players;

import com.google.android.gms.common.data.DataHolder;

import app.model.GameRefBuffer;

/** Play Games' PlayerBuffer under its second name (GameRefBuffer). */
public final class PlayerBuffer extends GameRefBuffer {
    public PlayerBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
