/*
 * Stand-in for Firebase Auth's UserInfo (see FirebaseAuth): one account's profile.
 */
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    String getUid();
    Uri getPhotoUrl();
}
