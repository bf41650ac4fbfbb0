/*
 * Stand-in for Firebase Auth's FirebaseUser (see FirebaseAuth). Without a provider to ask, it knows
 * its uid only: no name, e-mail, photo or provider entries.
 */
package com.google.firebase.auth;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public class FirebaseUser implements UserInfo {
    private final String uid;

    public FirebaseUser(String uid) {
        this.uid = uid;
    }

    @Override
    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return null;
    }

    public String getEmail() {
        return null;
    }

    @Override
    public Uri getPhotoUrl() {
        return null;
    }

    public List<UserInfo> getProviderData() {
        return Collections.emptyList();
    }
}
