// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the renamed
// name ShapeParams: the space between children, whether it mirrors right to left, and the alignment; the stand-in lays
// nothing out.
package unnamed;

public final class ShapeParams {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ShapeParams(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
