/*
 * Reads values for one row of a DataHolder. Each getter first checks that the column name is a key
 * of holder.c, then consults holder.C1 for this row and window, and falls back to a default or
 * null.
 */
package app.model;

import com.google.android.gms.common.data.DataHolder;

public class GameDataRef extends  data.DataRef {

    /**
     * Returns defaultValue when the column is not a key of holder.c or holder.C1 returns true;
     * otherwise returns the value from holder.x1.
     */
    public final int getIntOrDefault(String column, int defaultValue) {
        if(holder.c.containsKey(column) && !holder.C1(column, this.row, this.windowIndex)) {
            return holder.x1(column, this.row, this.windowIndex);
        }
        return defaultValue;
    }

    /**
     * Uses the same guard as getIntOrDefault, but falls back to null in both cases instead of a
     * caller-supplied default.
     */
    public final String getString(String column) {
        if(holder.c.containsKey(column)) {
            return !holder.C1(column, this.row, this.windowIndex) ? holder.z1(column, this.row, this.windowIndex) : null;
        }
        return null;
    }

    /**
     * The row and windowIndex fields used by the getters come from data.DataRef.
     */
    public GameDataRef(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }

}
