// Stand-in for media3's VideoFrameMetadataListener (androidx.media3 is not served) under the name RenderListener,
// declared from its callers (NoOpRenderListener.java): told of each video frame about to be rendered, with its format.
package unnamed;

import android.media.MediaFormat;

public interface RenderListener {
    void onOutputFormat(long whenUs, long renderTimeUs, ProxySettings format, MediaFormat mediaFormat);
}
