// Stand-in for media3's Mp3Extractor Seeker / SeekMap interface (androidx.media3 is not served), renamed
// AudioSeeker in this code base: only the members its implementation declares.
package unnamed;

public interface AudioSeeker {
    long getDuration();

    boolean isSeekable();

    long timeAtPosition(long position);

    SeekPositions seekPoints(long timeUs);

    int getChunkCount();

    long getDurationUs();
}
