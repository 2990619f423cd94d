// Stand-in for Compose foundation's LazyGridMeasuredItem (one measured item of a lazy-grid line), declared from its
// callers (TrackSampleBuilder.java), which only hold it in an array.
package unnamed;

public class LineItem {
}
