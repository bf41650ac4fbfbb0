/*
 * Turns a position into a mapped item: invoke unboxes the index from a Number, fetches the entry
 * of items at that position and passes it to mapper, so an out-of-range index throws from
 * List.get.
 */
package app.store.avatar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * IndexedMapper — Mapper que transforma índice a producto y luego lo convierte
 */
public final class IndexedMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public Object invoke(Object indexValue) {
        int index = ((Number) indexValue).intValue();
        return mapper.invoke(items.get(index));
    }

    public IndexedMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
}
