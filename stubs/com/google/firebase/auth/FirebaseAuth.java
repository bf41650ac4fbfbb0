/*
 * Stand-in for Firebase Auth (not served on Maven Central): a plain sign-in service kept in
 * memory. Nobody is signed in until signInWithCredential signs a user in; auth-state listeners
 * hear the current state when registered and then every change. FirebaseAuth.a_2 and the field f
 * are the R8 names of AuthStateListener and of the current user.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The signed-in user, or null. */
    public volatile FirebaseUser f;
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface a_2 extends AuthStateListener {
        void a(FirebaseAuth auth);

        @Override
        default void onAuthStateChanged(FirebaseAuth auth) {
            a(auth);
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Signs in the account the credential stands for. With no provider to ask, the account is
     * known by its credential alone: the same token always gives the same uid.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String uid = UUID.nameUUIDFromBytes((credential.provider + ":" + credential.token)
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        FirebaseUser user = new FirebaseUser(uid);
        boolean changed;
        synchronized (this) {
            changed = f == null || !Objects.equals(f.getUid(), uid);
            if (changed) {
                f = user;
            }
        }
        if (changed) {
            notifyListeners();
        }
        FirebaseUser signedIn = f;
        return Tasks.forResult(() -> signedIn);
    }

    public void signOut() {
        boolean changed;
        synchronized (this) {
            changed = f != null;
            f = null;
        }
        if (changed) {
            notifyListeners();
        }
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }
}
