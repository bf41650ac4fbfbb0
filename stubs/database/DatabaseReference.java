/*
 * Stand-in name: database.DatabaseReference is the renamed Firebase Realtime Database
 * DatabaseReference (see com.google.firebase.database.FirebaseDatabase). Every reference is one of
 * these; it adds the renamed members and the R8 ones (UserRepositoryImpl) of the same class.
 */
package database;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import paths.NodePath;
import registration.ValueEventRegistration;

public class DatabaseReference extends com.google.firebase.database.DatabaseReference {
    public final FirebaseDatabase repo;
    public final FirebaseDatabase a;

    public DatabaseReference(FirebaseDatabase database, NodePath path) {
        super(database, path);
        this.repo = database;
        this.a = database;
    }

    @Override
    public DatabaseReference child(String childPath) {
        return (DatabaseReference) super.child(childPath);
    }

    public DatabaseReference h(String childPath) {
        return child(childPath);
    }

    public void a(ValueEventRegistration registration) {
        addEventRegistration(registration);
    }

    public Query d() {
        return getSpec();
    }

    public void e(ValueEventListener listener) {
        removeEventListener(listener);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<l9.a_2> b() {
        return (Task) get();
    }

    public Task<Void> j(Object value) {
        return setValue(value);
    }
}
