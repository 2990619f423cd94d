// Stand-in for media3's PositionHolder, declared from its callers (ImageExtractor, which passes it on): the position
// an extractor asks to seek to.
package unnamed;

public final class PositionHolder {
    public long position;
}
