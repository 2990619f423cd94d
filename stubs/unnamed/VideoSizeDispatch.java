// Declared from its callers (VideoFrameScheduler, where R8 merged it into the name DispatchLambda, case 23): the video
// sink listener's video size change, run on its executor; the listener call is in no file.
package unnamed;

public final class VideoSizeDispatch implements Runnable {
    public VideoSizeDispatch(int kind, CodecWrapper renderer, RequestParams size) {
    }

    @Override
    public void run() {
    }
}
