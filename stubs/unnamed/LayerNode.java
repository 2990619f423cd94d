// Stand-in for Compose UI's LayoutCoordinates (a laid-out node): only the members called.
package unnamed;

public interface LayerNode {
    /** Maps a packed local offset to a packed offset in the window (localToWindow). */
    long mapOffset(long localOffset);

    /** parentLayoutCoordinates: the parent's coordinates, or null at the root. */
    LayerNode getParent();

    /** The measured size as a packed IntSize (width in the high 32 bits). */
    long getMeasuredSize();

    /** isAttached */
    boolean isAttached();

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this node's space. */
    Bounds boundsIn(LayerNode source, boolean clipBounds);

    /** localPositionOf(source, offset): a packed offset in the source's space, in this node's space. */
    long transform(LayerNode source, long offset);
}
