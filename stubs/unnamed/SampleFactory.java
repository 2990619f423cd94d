// Stand-in for Compose foundation's lazy-grid line factory (makes one measured line item), declared from its
// callers (TrackSampleBuilder.java).
package unnamed;

public interface SampleFactory {
    LineItem measureLine(int index, int startSlot, int span, int mainAxisSpacing, long constraints);
}
