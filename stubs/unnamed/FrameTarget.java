// Stand-in for media3's MediaCodecVideoRenderer.OnFrameRenderedListenerV23 (androidx.media3 is not served),
// renamed FrameTarget in this code base: the handler it posts to and the frame callback the renderer supplies.
package unnamed;

import android.os.Handler;

public abstract class FrameTarget {
    public final Handler handler;

    public FrameTarget(Handler handler) {
        this.handler = handler;
    }

    /** Handles a frame rendered at the given presentation time. */
    public abstract void dispatchFrame(long presentationTimeUs);
}
