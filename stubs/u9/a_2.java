/*
 * Stand-in name: u9.a_2 is the R8 name of the database's object mapper (see
 * com.google.firebase.database.CustomClassMapper); b is convertToCustomClass.
 */
package u9;

import com.google.firebase.database.CustomClassMapper;

public final class a_2 {
    private a_2() {
    }

    public static <T> T b(Object value, Class<T> type) {
        return CustomClassMapper.convertToCustomClass(value, type);
    }
}
