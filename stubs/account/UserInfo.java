/*
 * Stand-in name: account.UserInfo is the renamed UserInfo of Firebase Auth (see
 * com.google.firebase.auth.FirebaseAuth): one account's profile.
 */
package account;

import android.net.Uri;

public interface UserInfo {
    String getUid();

    Uri getPhotoUrl();
}
