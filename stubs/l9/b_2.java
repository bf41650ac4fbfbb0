/*
 * Stand-in name: l9.b_2 is the R8 name of DatabaseError (see
 * com.google.firebase.database.DatabaseError).
 */
package l9;

import com.google.firebase.database.DatabaseError;

public class b_2 extends DatabaseError {
    public b_2(String message) {
        super(message);
    }
}
