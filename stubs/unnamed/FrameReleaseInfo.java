// Stand-in for media3's VideoFrameReleaseControl.FrameReleaseInfo, declared from its callers (VideoFrameScheduler):
// how early a frame is and when to release it.
package unnamed;

public final class FrameReleaseInfo {
    public long earlyUs;
    public long releaseTimeNs;
}
