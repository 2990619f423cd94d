// Stand-in for media3's Id3Decoder.FramePredicate (androidx.media3 is not served) under the renamed name FrameFilter,
// declared from its callers (ThrowingFactory.java): tells whether an ID3 frame (major version, frame id) is decoded.
package unnamed;

public interface FrameFilter {
    boolean accepts(int majorVersion, int id0, int id1, int id2, int id3);
}
