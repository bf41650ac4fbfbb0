/*
 * Stand-in name: l9.q_2 is the R8 name of ValueEventListener (see
 * com.google.firebase.database.ValueEventListener): b is onDataChange, a is onCancelled.
 */
package l9;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public interface q_2 extends ValueEventListener {
    void b(a_2 snapshot);

    void a(b_2 error);

    @Override
    default void onDataChange(DataSnapshot snapshot) {
        b((a_2) snapshot);
    }

    @Override
    default void onCancelled(DatabaseError error) {
        a((b_2) error);
    }
}
