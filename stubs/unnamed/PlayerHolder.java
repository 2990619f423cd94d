// Stand-in for media3's ExoPlayerImpl (androidx.media3 is not served) under the renamed name PlayerHolder: the
// player's listener set, which a screen adds its listener to. It plays nothing, so no event reaches a listener.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerHolder implements ExoPlayer {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
