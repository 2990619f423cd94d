/*
 * Supplies an access token for a remote API from an app id and secret. The constructor rejects
 * blank credentials and prepares an HTTP client and a base address without a trailing slash;
 * getAccessToken returns the cached token while it is unexpired and otherwise runs the fetch on
 * the IO scheduler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class QqTokenProvider {

    public static final QqTokenCompanion Companion = new QqTokenCompanion();
    public final String appId;
    public final String appSecret;
    public final CacheStore httpClient;
    public final String baseUrl;
    public final AtomicReference cachedToken;

    public QqTokenProvider(String appId, String appSecret) {
        appId.getClass();
        appSecret.getClass();
        this.appId = appId;
        this.appSecret = appSecret;
        // Blank credentials fail here, so a constructed provider always holds non-blank values.
        if (StringUtils.isBlank(appId)) {
            ErrorKt.fail("QQ appId must not be blank");
            throw null;
        }
        if (StringUtils.isBlank(appSecret)) {
            ErrorKt.fail("QQ appSecret must not be blank");
            throw null;
        }
        httpClient = CacheStores.create(new GroupSpec(25));
        baseUrl = StringUtils.trimEnd(StringUtils.toStringBuilder("https://api.sgroup.qq.com").toString(), '/');
        cachedToken = new AtomicReference<>(null);
    }

    public final Object getAccessToken(Continuation continuation) {
        long now = System.currentTimeMillis();

        CachedToken cached = (CachedToken) cachedToken.get();

        // The cached token is reused only while the current time is strictly before its
        // liveLiveData value.
        if (cached != null && now < cached.liveLiveData) {
            return cached.token;
        }

        CoroutineDispatcher dispatcher = Dispatchers.getIO();

        return AnimationUtilsKt.withContext(DefaultIoScheduler.INSTANCE, new TokenFetchLambda(this, null, 9), continuation);
    }

}
