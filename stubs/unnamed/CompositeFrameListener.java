// Stand-in for the media3 video-frame listener that TeeVideoSink hands each frame to besides its downstream
// listener (androidx.media3 is not served), declared from its callers (TeeVideoSink.java): only onFrameReleased is called.
package unnamed;

import android.media.MediaFormat;

public interface CompositeFrameListener {
    void onFrameReleased(long presentationTimeUs, long releaseTimeNs, ProxySettings format, MediaFormat mediaFormat);
}
