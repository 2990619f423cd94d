// Stand-in for androidx.media3.common.TrackGroup (androidx.media3 is not served), renamed Range2 in this code base:
// only the track count is read.
package unnamed;

public class Range2 {
    public final int length;

    public Range2(int length) {
        this.length = length;
    }
}
