/*
 * Positions a context menu against an anchor whose coordinates are kept in the session state:
 * getDuration maps the stored offset from the anchor into the given coordinates, and createLoader
 * turns that position into bounds.
 */
package unnamed;

public final class ContextMenuAnchorPosition implements TrackResolver {

    public final ChatSession2 state;
    public final long offset;

    public ContextMenuAnchorPosition(final ChatSession2 state, final long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Session getSession() {
        return DatabaseUtil.createSession(this.state);
    }

    @Override
    public final long getDuration(final LayerNode coordinates) {
        final LayerNode anchor = (LayerNode) this.state.anchorCoordinates.getValue();
        if (anchor != null) {
            return coordinates.transform(anchor, this.offset);
        }
        // Reached when the anchor has not been placed yet; if throwDefault returns, the position
        // is 0.
        DebugLog.warn("Tried to open context menu before the anchor was placed.");
        ThrowingFactory.throwDefault();
        return 0L;
    }

    @Override
    public final Bounds createLoader(final LayerNode coordinates) {
        return ResourceHelper.toBounds(this.getDuration(coordinates), 0L);
    }
}
