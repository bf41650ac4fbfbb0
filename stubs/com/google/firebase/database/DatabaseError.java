/*
 * Stand-in for Firebase Realtime Database's DatabaseError (see FirebaseDatabase); l9.b_2 is its
 * R8 name.
 */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error: " + message);
    }
}
