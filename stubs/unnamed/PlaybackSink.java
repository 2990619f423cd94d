// Declared from its callers (VideoFrameScheduler): media3's video sink as the frame renderer reads it (its listener,
// the executor listener calls go through, the frame release listener and the buffers waiting for release).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class PlaybackSink {
    public Object listener;
    public Executor callbackExecutor;
    public FrameListener frameListener;
    public final ArrayDeque pendingBuffers = new ArrayDeque();

    /** media3's VideoFrameMetadataListener. */
    public interface FrameListener {
        void onFrameReleased(long presentationTimeUs, long releaseTimeNs, ProxySettings format, Object mediaFormat);
    }
}
