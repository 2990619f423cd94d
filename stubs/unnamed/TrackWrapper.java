// Stand-in for media3's SubtitleTranscodingTrackOutput (androidx.media3 is not served) under the renamed name
// TrackWrapper, declared from its callers (TrackOutputWrapper, which no file creates as an extractor output): a text
// track's output that parses subtitles with the factory before handing them on; flushed once the tracks ended.
package unnamed;

public final class TrackWrapper implements TrackOutput {
    public final TrackOutput delegate;
    public final TrackFactory factory;
    public boolean flushed;

    public TrackWrapper(TrackOutput delegate, TrackFactory factory) {
        this.delegate = delegate;
        this.factory = factory;
    }
}
