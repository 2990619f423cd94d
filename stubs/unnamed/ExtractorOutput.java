// Stand-in for androidx.media3.extractor.ExtractorOutput (androidx.media3 is not served): where an extractor puts
// the tracks it finds and its seek map.
package unnamed;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
