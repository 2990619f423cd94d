// Stand-in for androidx.media3.extractor.metadata.id3.Id3Frame (androidx.media3 is not served): the base of the
// ID3 frames, holding the frame id.
package unnamed;

public abstract class Id3Frame {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
