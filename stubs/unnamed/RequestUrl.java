// Stand-in for okhttp3.HttpUrl (served, final) as okhttp 5's Http1ExchangeCodec sources keep it, renamed RequestUrl
// in this code base: wraps the served url.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
