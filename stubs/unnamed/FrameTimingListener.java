// Declared from its callers (VideoFrameScheduler): media3's VideoFrameRenderControl.FrameRenderer, told each frame's
// timing.
package unnamed;

public interface FrameTimingListener {
    void onFrameTiming(long presentationTimeUs, long earlyUs);
}
