// Declared from its callers (ComposableContentLambda2, case 12): Compose foundation's TextLayoutState under the renamed
// name TextDelegate - the field's last text layout (null before the first); no body here.
package unnamed;

public abstract class TextDelegate {
    public abstract LayoutResult layoutResult();

    /** The same layout as a property getter, and the text offset at a position (TextSelectionHandler). */
    public LayoutResult getLayoutResult() {
        return layoutResult();
    }

    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
