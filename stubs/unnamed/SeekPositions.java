// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (androidx.media3 is not served) under its second name
// in this code base: the same class as SeekPoints.
package unnamed;

public final class SeekPositions extends SeekPoints {
    public SeekPositions(SeekPosition first, SeekPosition second) {
        super(first, second);
    }
}
