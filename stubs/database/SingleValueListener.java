/*
 * Stand-in name: database.SingleValueListener is Firebase Realtime Database's one-shot wrapper
 * listener (see com.google.firebase.database.FirebaseDatabase): it removes itself, then hands the
 * first event on.
 */
package database;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class SingleValueListener implements ValueEventListener {
    private final DatabaseReference reference;
    private final ValueEventListener listener;

    public SingleValueListener(DatabaseReference reference, ValueEventListener listener) {
        this.reference = reference;
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        reference.removeEventListener(this);
        listener.onDataChange(snapshot);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        reference.removeEventListener(this);
        listener.onCancelled(error);
    }
}
