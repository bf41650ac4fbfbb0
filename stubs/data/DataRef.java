/*
 * Play services' DataBufferRef under the name GameDataRef extends: a row of a DataHolder, with the
 * holder read through its R8 member names.
 */
package data;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

public abstract class DataRef extends DataBufferRef {
    public final Holder holder;
    public final int row;
    public final int windowIndex;

    public DataRef(DataHolder dataHolder, int row) {
        super(dataHolder, row);
        this.holder = new Holder(dataHolder);
        this.row = row;
        this.windowIndex = dataHolder.getWindowIndex(row);
    }

    /** DataHolder under its R8 member names. */
    public static final class Holder {
        public final Columns c;
        private final DataHolder dataHolder;

        Holder(DataHolder dataHolder) {
            this.dataHolder = dataHolder;
            this.c = new Columns(dataHolder);
        }

        /** DataHolder.hasNull. */
        public boolean C1(String column, int row, int windowIndex) {
            return dataHolder.hasNull(column, row, windowIndex);
        }

        /** DataHolder.getInteger. */
        public int x1(String column, int row, int windowIndex) {
            return dataHolder.getInteger(column, row, windowIndex);
        }

        /** DataHolder.getString. */
        public String z1(String column, int row, int windowIndex) {
            return dataHolder.getString(column, row, windowIndex);
        }
    }

    /** DataHolder's column index, asked whether it has a column. */
    public static final class Columns {
        private final DataHolder dataHolder;

        Columns(DataHolder dataHolder) {
            this.dataHolder = dataHolder;
        }

        public boolean containsKey(String column) {
            return dataHolder.hasColumn(column);
        }
    }
}
