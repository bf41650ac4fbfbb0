/*
 * Stand-in name: l9.h_2 is the R8 name of FirebaseDatabase (see
 * com.google.firebase.database.FirebaseDatabase, whose single instance is one of these).
 */
package l9;

import com.google.firebase.database.FirebaseDatabase;

import database.DatabaseReference;

public class h_2 extends FirebaseDatabase {

    public static h_2 b() {
        return (h_2) getInstance();
    }

    public DatabaseReference c() {
        return getReference();
    }

    public DatabaseReference d(String path) {
        return getReference(path);
    }
}
