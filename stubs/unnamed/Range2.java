// Stand-in for androidx.media3.common.TrackGroup (androidx.media3 is not served), renamed Range2 in this code base:
// the track count and the group's formats (entries; Format is ProxySettings here) are read.
package unnamed;

public class Range2 {
    public final int length;
    public final ProxySettings[] entries;

    public Range2(int length) {
        this.length = length;
        this.entries = new ProxySettings[length];
    }

    public Range2(ProxySettings... entries) {
        this.length = entries.length;
        this.entries = entries;
    }

    /** The group's id as FilterBuilder compares it. */
    public int id;
}
