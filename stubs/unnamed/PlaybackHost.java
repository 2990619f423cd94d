// Declared from its callers (ProgressUpdateScheduler.java, where R8 named it DeleteParams, the build's camera-pipe
// parameters): what media3's stuck-playback check reads from its player (androidx.media3 is not served): a scratch
// Period, the playback thread's handler, the player, its Clock and the player's internals.
package unnamed;

public final class PlaybackHost {
    public Object period;
    public Object handler;
    public Object player;
    public Object clock;
    public Object internals;
}
