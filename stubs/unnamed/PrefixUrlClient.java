// Declared from its callers (MultiLambda case 25, which no file builds): a web view client that hands on a URL that starts with a prefix.
package unnamed;

public final class PrefixUrlClient extends android.webkit.WebViewClient {
    public PrefixUrlClient(String prefix, kotlin.jvm.functions.Function1 onMatch) {
    }
}
