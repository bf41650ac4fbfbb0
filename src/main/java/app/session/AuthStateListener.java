/*
 * Converts an auth change into a User or a null emission. A call that arrives on the main thread
 * is re-posted to a shared worker and run again there, so the blocking Graph call stays off the
 * main thread. When the auth object holds a FirebaseUser, the first provider entry supplies the
 * provider uid and a fallback photo URL, and the Graph lookup may replace that URL. The built User
 * then goes to UserSnapshotCallback through a listener on users/<uid>.
 */
package app.session;

import android.net.Uri;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.valdania.tapme.domain.model.User;

import database.DatabaseReference;
import database.ServerValue;
import database.SingleValueListener;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import registration.ValueEventRegistration;

/**
 * On each auth change, builds a User from the signed-in account and hands it to
 * UserSnapshotCallback, or launches EmitNullUser when nobody is signed in. A change heard on the
 * main thread is handled on a thread of its own, in order, because the picture request blocks.
 */
public final class AuthStateListener implements FirebaseAuth.a_2 {
    /**
     * A single thread shared by every instance. It has no Looper of its own, so the re-run call
     * passes the main-thread check instead of being posted again.
     */
    private static final Executor AUTH_CHANGES = Executors.newSingleThreadExecutor();

    public final ProducerScope scope;
    public final LoginRepositoryImpl loginRepository;

    public AuthStateListener(ProducerScope scope, LoginRepositoryImpl loginRepository) {
        this.scope = scope;
        this.loginRepository = loginRepository;
    }

    @Override
    public final void a(FirebaseAuth firebaseAuth) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AUTH_CHANGES.execute(() -> a(firebaseAuth));
            return;
        }
        ProducerScope producerScope = this.scope;
        LoginRepositoryImpl loginRepository = this.loginRepository;
        FirebaseUser currentUser = firebaseAuth.f;
        String pictureUrl = null;
        if (currentUser != null) {
            List providers = currentUser.getProviderData();
            UserInfo provider = (UserInfo) CollectionsKt.firstOrNull(providers);
            String providerUid = provider != null ? provider.getUid() : null;
            // A missing provider entry or uid gives "", which makes the Graph path just
            // "/picture"; a uid of "123" gives "123/picture".
            if (providerUid == null) {
                providerUid = "";
            }
            List providers2 = currentUser.getProviderData();
            UserInfo provider2 = (UserInfo) CollectionsKt.firstOrNull(providers2);
            Uri photoUri = provider2 != null ? provider2.getPhotoUrl() : null;
            String uri = photoUri != null ? photoUri.toString() : null;
            if (uri == null) {
                uri = "";
            }
            try {
                // Ask the Graph API for the provider account's profile picture
                GraphResponse response = new GraphRequest(AccessToken.Companion.getCurrentAccessToken(), providerUid + "/picture", null, HttpMethod.GET, null, null).executeAndWait();
                // On a Graph error the provider photo URL is kept. Without an error the result
                // replaces it: a missing JSON body gives "". A body without data or data.url
                // throws JSONException, which the catch below absorbs, so the provider URL is
                // kept.
                if (response.getError() == null) {
                    JSONObject jSONObject = response.getJSONObject();
                    if (jSONObject != null) {
                        JSONObject data = jSONObject.getJSONObject("data");
                        if (data != null) {
                            pictureUrl = data.getString("url");
                        }
                    }
                    uri = pictureUrl != null ? pictureUrl : "";
                }
            } catch (Exception unused) {
            }
            String displayName;
            User user = new User(currentUser.getUid(), (displayName = currentUser.getDisplayName()) == null ? "" : displayName, currentUser.getEmail(), uri, providerUid);
            // The created time uses the ".sv" entry of ServerValue.TIMESTAMP only when that entry
            // parses as a long; otherwise it falls back to the device clock in milliseconds.
            String serverTimestamp = ServerValue.TIMESTAMP.get(".sv");
            Long createdTime = serverTimestamp != null ? StringsKt.toLongOrNull(serverTimestamp) : null;
            user.setCreatedTime(createdTime != null ? createdTime.longValue() : System.currentTimeMillis());
            UserSnapshotCallback userSnapshotCallback = new UserSnapshotCallback(loginRepository, currentUser, user, producerScope);
            // The value at users/<uid> reaches UserSnapshotCallback through a SingleValueListener.
            // The method returns right after registering, before any data arrives.
            DatabaseReference reference = loginRepository.database.getReference().child("users").child(currentUser.getUid());
            reference.addEventRegistration(new ValueEventRegistration(reference.repo, new SingleValueListener(reference, userSnapshotCallback), reference.getSpec()));
            return;
        }
        // With no user, EmitNullUser is launched in the producer scope with an empty context and
        // default start, and nothing here waits for it.
        BuildersKt.launch(producerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitNullUser(producerScope, null));
    }
}
