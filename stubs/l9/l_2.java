/*
 * Stand-in name: l9.l_2 is the R8 name of the one-shot wrapper listener (see
 * database.SingleValueListener).
 */
package l9;

import database.DatabaseReference;
import database.SingleValueListener;

public class l_2 extends SingleValueListener implements q_2 {
    public l_2(DatabaseReference reference, q_2 listener) {
        super(reference, listener);
    }

    @Override
    public void b(a_2 snapshot) {
        onDataChange(snapshot);
    }

    @Override
    public void a(b_2 error) {
        onCancelled(error);
    }
}
