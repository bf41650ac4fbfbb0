/*
 * Stand-in name: account.SignedInUser is the renamed FirebaseUser of Firebase Auth (see
 * com.google.firebase.auth.FirebaseAuth); every signed-in user is one of these.
 */
package account;

import com.google.firebase.auth.FirebaseUser;

public class SignedInUser extends FirebaseUser {
    public SignedInUser(String uid) {
        super(uid);
    }
}
