// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (androidx.media3 is not served), renamed LoadData in
// this code base: the data and track types and the media start and end times (ms) that are read.
package unnamed;

public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final long startTimeMs;
    public final long endTimeMs;

    public LoadData(int dataType, int trackType, long startTimeMs, long endTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
