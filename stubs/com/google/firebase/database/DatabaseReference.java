/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (see FirebaseDatabase): a location
 * that can be written. Every reference is made as a database.DatabaseReference, the renamed name
 * of this class.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import paths.NodePath;

public class DatabaseReference extends Query {

    protected DatabaseReference(FirebaseDatabase database, NodePath path) {
        super(database, path);
    }

    public DatabaseReference child(String childPath) {
        return new database.DatabaseReference(database, path.child(childPath));
    }

    /** A new child under a generated key; its key is known at once. */
    public DatabaseReference push() {
        return child(database.nextPushId());
    }

    public String getKey() {
        return path.getBack();
    }

    /** Objects are stored by their properties; whole numbers are kept as Long. Null deletes. */
    public Task<Void> setValue(Object value) {
        database.write(path, CustomClassMapper.serialize(value));
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }
}
