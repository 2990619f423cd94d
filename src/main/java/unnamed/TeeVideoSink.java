/*
 * A frame-release listener that passes each released frame's two timestamps, settings and format
 * to two listeners: downstream first, then primary.
 */
package unnamed;

import android.media.MediaFormat;

public final class TeeVideoSink implements FrameReleaseListener {
    public final CompositeFrameListener primary;
    public final FrameReleaseListener downstream;

    public TeeVideoSink(CompositeFrameListener primary, FrameReleaseListener downstream) {
        this.primary = primary;
        this.downstream = downstream;
    }

    @Override
    public final void onFrameReleased(long j, long j2, ProxySettings proxySettings, MediaFormat mediaFormat) {
        // If downstream throws, primary is not notified for that frame.
        this.downstream.onFrameReleased(j, j2, proxySettings, mediaFormat);
        this.primary.onFrameReleased(j, j2, proxySettings, mediaFormat);
    }
}
