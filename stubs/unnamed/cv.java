// Stand-in for media3's AudioTimestampPoller.AudioTimestampWrapper (androidx.media3 is not served; kept under its
// shrunk name cv): the AudioTrack it polls and the platform AudioTimestamp it reads into.
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public class cv {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public cv(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
