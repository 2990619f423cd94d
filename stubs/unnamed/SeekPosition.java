// Stand-in for androidx.media3.extractor.SeekPoint (androidx.media3 is not served) under its second name in this
// code base: the same class as SeekPoint.
package unnamed;

public final class SeekPosition extends SeekPoint {
    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
