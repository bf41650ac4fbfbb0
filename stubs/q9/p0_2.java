/*
 * Stand-in name: q9.p0_2 is the R8 name of ValueEventRegistration (see
 * registration.ValueEventRegistration).
 */
package q9;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import registration.ValueEventRegistration;

public class p0_2 extends ValueEventRegistration {
    public p0_2(FirebaseDatabase repo, ValueEventListener listener, Query spec) {
        super(repo, listener, spec);
    }
}
