/*
 * Stand-in for a Play Games list result: the rows are frozen when it is built, so it stays usable
 * after the callback closes the DataHolder.
 */
package records;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuffer {
    public final List<RecordEntity> items;

    public ItemBuffer(DataHolder dataHolder) {
        List<RecordEntity> rows = new ArrayList<>();
        for (int row = 0; row < dataHolder.getCount(); row++) {
            rows.add(new RecordEntity(new RecordRef(dataHolder, row)));
        }
        this.items = Collections.unmodifiableList(rows);
    }
}
