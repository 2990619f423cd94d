/*
 * Clamps offsets to a target node's bounds as seen from an anchor node, maps offsets between the
 * two nodes' spaces, and asks the layout's paragraph about the result. Each offset is a long
 * packing two float bit patterns: x in the high 32 bits, y in the low 32. indexOf and contains
 * chain clampOffset, then toLocal, then a paragraph query.
 */
package unnamed;

public final class OffsetClamper {
    public final LayoutResult layout;
    public LayerNode anchor;
    public LayerNode target;

    public final long clampOffset(long j) {
        LayerNode anchor = this.anchor;
        // Stays EMPTY when the anchor is null, detached, or the target is null; bounds are
        // computed only when both exist and the anchor is attached.
        Bounds bounds = Bounds.EMPTY;
        if (anchor != null) {
            Bounds anchorBounds;
            if (anchor.isAttached()) {
                LayerNode target = this.target;
                if (target != null) {
                    anchorBounds = target.boundsIn(anchor, true);
                } else {
                    anchorBounds = null;
                }
            } else {
                anchorBounds = bounds;
            }
            if (anchorBounds != null) {
                bounds = anchorBounds;
            }
        }
        // Clamps x to [left, right]; with left 0 and right 100, x 150 becomes 100 and x 40 stays
        // 40.
        float f = Float.intBitsToFloat((int) (j >> 32));
        if (f < bounds.left) {
            f = bounds.left;
        } else if (Float.intBitsToFloat((int) (j >> 32)) > bounds.right) {
            f = bounds.right;
        } else {
            f = Float.intBitsToFloat((int) (j >> 32));
        }
        float f2 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        if (f2 < bounds.top) {
            f2 = bounds.top;
        } else if (Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) > bounds.bottom) {
            f2 = bounds.bottom;
        } else {
            f2 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        }
        // The mask keeps y's bits from sign-extending over x in the high half.
        return (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * z decides whether to clamp to the target bounds before mapping to local space.
     */
    public final int indexOf(long j, boolean z) {
        if (z) {
            j = clampOffset(j);
        }
        return this.layout.paragraph.getOffsetForPosition(toLocal(j));
    }

    public final boolean contains(long j) {
        // The offset is clamped, then mapped; the line found at its y must contain its x,
        // inclusive of both line edges.
        long j2 = toLocal(clampOffset(j));
        float y = Float.intBitsToFloat((int) (0xFFFFFFFFL & j2));
        LayoutResult layout = this.layout;
        int line = layout.paragraph.getLineForVerticalPosition(y);
        int x = (int) (j2 >> 32);
        return Float.intBitsToFloat(x) >= layout.getLineLeft(line) && Float.intBitsToFloat(x) <= layout.getLineRight(line);
    }

    /**
     * Returns j unchanged unless both anchor and target exist and are attached.
     */
    public final long toLocal(long j) {
        LayerNode layerNode = this.anchor;
        if (layerNode != null) {
            boolean attached = layerNode.isAttached();
            LayerNode layerNode2 = null;
            if (!attached) {
                layerNode = null;
            }
            if (layerNode != null) {
                LayerNode target1 = this.target;
                if (target1 != null) {
                    if (target1.isAttached()) {
                        layerNode2 = target1;
                    }
                    if (layerNode2 != null) {
                        return layerNode.transform(layerNode2, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * Same checks as toLocal, with transform called on target instead of anchor.
     */
    public final long toGlobal(long j) {
        LayerNode layerNode = this.anchor;
        if (layerNode != null) {
            boolean attached = layerNode.isAttached();
            LayerNode layerNode2 = null;
            if (!attached) {
                layerNode = null;
            }
            if (layerNode != null) {
                LayerNode target1 = this.target;
                if (target1 != null) {
                    if (target1.isAttached()) {
                        layerNode2 = target1;
                    }
                    if (layerNode2 != null) {
                        return layerNode2.transform(layerNode, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * The anchor starts null, so offsets pass through toLocal and toGlobal unchanged until it is
     * set.
     */
    public OffsetClamper(LayoutResult layoutResult, LayerNode target) {
        this.layout = layoutResult;
        this.anchor = null;
        this.target = target;
    }
}
