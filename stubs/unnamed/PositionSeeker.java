// Stand-in for media3's Mp3Extractor Seeker interface (androidx.media3 is not served), renamed PositionSeeker in
// this code base: only the members its implementation declares.
package unnamed;

public interface PositionSeeker {
    long getEndPosition();

    boolean hasSeekTable();

    long timeAtPosition(long position);

    SeekPoints seekPoints(long timeUs);

    int getFrameCount();

    long getDataSize();
}
