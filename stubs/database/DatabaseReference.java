/*
 * Stand-in name: database.DatabaseReference is the renamed Firebase Realtime Database
 * DatabaseReference (see com.google.firebase.database.FirebaseDatabase). Every reference is one of
 * these; it adds the database it belongs to as repo.
 */
package database;

import com.google.firebase.database.FirebaseDatabase;

import paths.NodePath;

public class DatabaseReference extends com.google.firebase.database.DatabaseReference {
    public final FirebaseDatabase repo;

    public DatabaseReference(FirebaseDatabase database, NodePath path) {
        super(database, path);
        this.repo = database;
    }

    @Override
    public DatabaseReference child(String childPath) {
        return (DatabaseReference) super.child(childPath);
    }
}
