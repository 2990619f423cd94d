// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name SpacedAlignedArrangement (R8's ko)
// (AttachmentsContentLambda's attachment row): the space in dp; nothing is laid out.
package unnamed;

public final class SpacedAlignedArrangement {
    public final float space;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
