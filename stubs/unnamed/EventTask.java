// Stand-in for the Consumer<MediaSourceEventListener> that media3's MediaSourceEventListener.EventDispatcher runs
// for each listener (androidx.media3 is not served): one event delivered to one listener.
package unnamed;

public interface EventTask {
    void sendTo(MediaEventListener listener);
}
