// Declared from its callers (VideoFrameScheduler): the video sink listener's first-frame (0) and dropped-frame (1)
// calls, run on its executor; which listener calls they are no file shows.
package unnamed;

public final class SinkCallback implements Runnable {
    public SinkCallback(CodecWrapper renderer, int kind) {
    }

    @Override
    public void run() {
    }
}
