// Stand-in for media3's AudioTimestampPoller.AudioTimestampWrapper (androidx.media3 is not served; kept under its
// renamed name AudioTimestampWrapper): the AudioTrack it polls and the platform AudioTimestamp it reads into.
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public class AudioTimestampWrapper {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public AudioTimestampWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
