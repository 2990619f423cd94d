// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (the line configuration of a lazy-grid line),
// declared from its callers (TrackSampleBuilder.java).
package unnamed;

public interface SegmentIndex {
    SegmentInfo segmentAt(int lineIndex);
}
