// Stand-in for androidx.media3.extractor.SeekMap (androidx.media3 is not served), declared from its callers
// (TrackOutputWrapper passes one on): how a stream is sought.
package unnamed;

public interface SeekMap {
}
