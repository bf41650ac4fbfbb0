/*
 * Loads one URL, fixed at construction, into whichever WebView it is invoked with;
 * PrivacyPolicyDialog makes a new one only when privacyPolicyUrl changes.
 */
package app.splash;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewLoader extends Lambda implements Function1 {
    public final String url;

    public WebViewLoader(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        // The WebView argument must not be null.
        Intrinsics.checkNotNullParameter(webView, "webView");
        webView.loadUrl(this.url);
        return Unit.INSTANCE;
    }
}
