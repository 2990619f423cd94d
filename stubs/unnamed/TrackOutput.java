// Stand-in for androidx.media3.extractor.TrackOutput (androidx.media3 is not served), declared from its callers
// (TrackOutputWrapper, the subtitle-transcoding extractor output no file creates): where one track's samples go.
package unnamed;

public interface TrackOutput {
}
