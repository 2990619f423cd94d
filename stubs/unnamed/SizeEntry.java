// Stand-in for Compose foundation's GridItemSpan (a value class, boxed) under a renamed name: the slots an item spans.
package unnamed;

public final class SizeEntry {
    public final long size;

    public SizeEntry(long size) {
        this.size = size;
    }
}
