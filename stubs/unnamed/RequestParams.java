// Stand-in for androidx.media3.common.VideoSize under the renamed name RequestParams, declared from its callers
// (RequestUpdater, which copies its two sizes, and VideoFrameScheduler: width, height, UNKNOWN).
package unnamed;

public final class RequestParams {
    public int host;
    public int port;
    public int width;
    public int height;
    public static final RequestParams UNKNOWN = new RequestParams();
}
