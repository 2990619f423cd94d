/*
 * Returns the stored WebView on every call, whatever the variant or argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory implements Function1 {
    public final int variant;
    public final WebView webView;

    public WebViewFactory(WebView webView, int i) {
        this.variant = i;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object it) {
        // Both branches only cast the argument to Context. A non-Context argument throws
        // ClassCastException, while null passes.
        switch (this.variant) {
            case 0:
                Context context = (Context) it;
                break;
            default:
                Context context2 = (Context) it;
                break;
        }
        return this.webView;
    }
}
