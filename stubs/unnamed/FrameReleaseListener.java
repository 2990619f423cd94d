// Stand-in for media3's VideoFrameMetadataListener (androidx.media3 is not served) under the name FrameReleaseListener,
// declared from its callers (TeeVideoSink.java): told of each video frame about to be released, with its format.
package unnamed;

import android.media.MediaFormat;

public interface FrameReleaseListener {
    void onFrameReleased(long presentationTimeUs, long releaseTimeNs, ProxySettings format, MediaFormat mediaFormat);
}
