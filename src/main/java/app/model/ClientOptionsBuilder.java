/*
 * Holds mutable default values for building GamesOptions. GamesClientBuilder reads these fields
 * directly when no options are supplied: three flag bits, an empty scope list, no account or
 * token, and GamesSettings.DEFAULT.
 */
package app.model;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import gms.callbacks.GamesSettings;

public final class ClientOptionsBuilder {

    public int flags;
    public final ArrayList scopes;

    public GoogleSignInAccount account;
    public String token;
    public GamesSettings settings;

    static {
        new AtomicInteger(0);
    }

    public ClientOptionsBuilder() {
        // Sets bits 0x10, 0x100 and 0x1000, so flags starts at 16 + 256 + 4096 = 4368.
        this.flags = 16 | 256 | 4096;
        this.scopes = new ArrayList<>();
        this.account = null;
        this.token = null;
        this.settings = GamesSettings.DEFAULT;
    }

}
