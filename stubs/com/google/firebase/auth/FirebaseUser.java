/*
 * Stand-in for Firebase Auth's FirebaseUser (see FirebaseAuth). Each user is an
 * account.SignedInUser, its renamed name. Without a provider to ask, it knows its uid only: no
 * name, e-mail, photo or provider entries.
 */
package com.google.firebase.auth;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import account.UserInfo;

public abstract class FirebaseUser implements UserInfo {
    private final String uid;

    protected FirebaseUser(String uid) {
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
