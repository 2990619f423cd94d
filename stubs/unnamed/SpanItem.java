// Stand-in for Compose foundation's GridItemSpan (the packed span of one lazy-grid item), declared from its callers
// (TrackSampleBuilder.java).
package unnamed;

public final class SpanItem {
    public final long span;

    public SpanItem(long span) {
        this.span = span;
    }
}
