// Declared from its callers: stand-in for media3's ExoPlayerImpl listener set as its stuck-playback check reaches it
// (androidx.media3 is not served) (called from ProgressUpdateScheduler.java): the listeners an event is sent to.
package unnamed;

public final class PlayerInternals {
    public Listeners listeners;

    /** ListenerSet.sendEvent. */
    public interface Listeners {
        void send(ListenerEvent event);
    }
}
