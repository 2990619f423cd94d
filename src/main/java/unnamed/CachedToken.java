// Declared from its callers (QqTokenProvider.getAccessToken): the QQ bot access token kept between calls and the time
// (System.currentTimeMillis) until which it may be reused.
package unnamed;

public final class CachedToken {
    public final String token;
    public final long liveLiveData;

    public CachedToken(String token, long liveLiveData) {
        this.token = token;
        this.liveLiveData = liveLiveData;
    }
}
