/*
 * Options for the games API: flags, scope list, sign-in account, token and settings. Equality and
 * hashing are based on these values, so equal configurations compare equal, and the account is
 * exposed through AccountOptions.getSignInAccount. The settings field takes no part in equals or
 * hashCode.
 */
package app.model;

import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.Objects;

import gms.callbacks.GamesSettings;

public final class GamesOptions implements api.ApiSpec.Options, api.ApiSpec.Options.AccountOptions {

    public final int flags;
    /**
     * The list is stored as given, not copied, so later changes to the caller's list change this
     * object's equality and hash.
     */
    public final ArrayList scopes;

    public final GoogleSignInAccount account;
    public final String token;

    public final GamesSettings settings;

    public GamesOptions(int flags, ArrayList scopes, GoogleSignInAccount account, String token, GamesSettings settings) {
        this.flags = flags;
        this.scopes = scopes;
        this.account = account;
        this.token = token;
        this.settings = settings;
    }

    @Override
    public final GoogleSignInAccount getSignInAccount() {
        return this.account;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GamesOptions)) {
            return false;
        }

        GamesOptions options = (GamesOptions) other;
        Objects.requireNonNull(options);
        // Compares flags, then scopes by list equality, then account and token, each null-safe.
        // Two options that differ only in settings are equal.
        return this.flags == options.flags
                && this.scopes.equals(options.scopes)
                && (this.account != null ? this.account.equals(options.account) : options.account == null)
                && TextUtils.equals(null, null)
                && com.google.android.gms.common.internal.Objects.equal(this.token, options.token);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash in base 31, where 961 is 31², 923521 is 31⁴ and 29791 is 31³. Arithmetic
        // wraps on int overflow, and settings is left out to match equals.
        int hash = (486741695 + this.flags) * 961;

        int accountHash;

        hash = (hash + (this.scopes.hashCode())) * 923521;

        if (this.account == null) {
            accountHash = 0;
        } else {
            accountHash = this.account.hashCode();
        }

        accountHash = (hash + accountHash) * 29791;

        // Adds the fixed 9 and one more factor of 31. A null token then adds nothing, which is
        // consistent with equals treating two null tokens as equal.
        accountHash = (accountHash + 9) * 31;

        int result = accountHash;
        if (this.token != null) {
            result += this.token.hashCode();
        }

        return result;
    }
}
