/*
 * Stand-in name: errors.InvalidDataException is the Firebase Realtime Database exception for data
 * it cannot store.
 */
package errors;

import com.google.firebase.database.DatabaseException;

public class InvalidDataException extends DatabaseException {
    public InvalidDataException(String message) {
        super(message);
    }
}
