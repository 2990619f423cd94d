// Stand-in for media3's DefaultTrackSelector.Parameters (which ConfigBuilder, its builder, builds and copies back; R8
// named it OffloadFormatBuilder and ClientConfig there, names the build gives to other classes). Declared from its
// callers: the builder's values at build time, nothing reads them.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public final class TrackSelectorParameters extends FilterSnapshot {
    public final SparseArray sparseMaps;
    public final SparseBooleanArray flags2;
    public final boolean allowCache, allowRetry, allowRedirect, allowCookies, allowProxy, allowPrefetch, allowStreaming;

    public TrackSelectorParameters(ConfigBuilder builder) {
        super(builder);
        sparseMaps = builder.sparseMaps;
        flags2 = builder.flags2;
        allowCache = builder.allowCache;
        allowRetry = builder.allowRetry;
        allowRedirect = builder.allowRedirect;
        allowCookies = builder.allowCookies;
        allowProxy = builder.allowProxy;
        allowPrefetch = builder.allowPrefetch;
        allowStreaming = builder.allowStreaming;
    }
}
