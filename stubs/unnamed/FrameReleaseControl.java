// Declared from its callers (VideoFrameScheduler): media3's VideoFrameReleaseControl, its first-frame state, clock and
// last release time; the release decision (frameReleaseAction) is in no file.
package unnamed;

public final class FrameReleaseControl {
    public int firstFrameState;
    public Object clock;
    public long lastReleaseRealtimeUs;

    public void lowerFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }

    public int frameReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartUs,
            boolean isDecodeOnly, boolean isLastFrame, FrameReleaseInfo info) {
        return 5;
    }
}
