/*
 * Stand-in name: registration.ValueEventRegistration is Firebase Realtime Database's record of one
 * value listener on one query (see com.google.firebase.database.FirebaseDatabase).
 */
package registration;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class ValueEventRegistration {
    public final FirebaseDatabase repo;
    private final ValueEventListener listener;
    private final Query spec;

    public ValueEventRegistration(FirebaseDatabase repo, ValueEventListener listener, Query spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    public ValueEventListener getListener() {
        return listener;
    }

    public Query getSpec() {
        return spec;
    }
}
