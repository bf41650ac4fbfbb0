/*
 * The Facebook SDK's custom-tab redirect check (Validate) under the name MiscUtils uses.
 */
package app.login;

import android.content.Context;

import com.facebook.internal.Validate;

public final class RedirectValidator {
    private RedirectValidator() {
    }

    public static boolean isHandled(Context context, String redirectUri) {
        return Validate.hasCustomTabRedirectActivity(context, redirectUri);
    }
}
