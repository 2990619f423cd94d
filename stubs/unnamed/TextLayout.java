// Declared from its callers (ComposableContentLambda2, StateLambda): Compose UI's MultiParagraph under the renamed name
// TextLayout - the text offset at a position; no body here.
package unnamed;

public abstract class TextLayout {
    public abstract int offsetAt(long position);

    /** Declared from its callers: MultiParagraph's intrinsics (StateLambda case 0) and, where the code types a Selection
     * as TextLayout (StateLambda cases 14 and 15), its start and end anchors. */
    public TextIntrinsics params;
    public SelectionAnchor start, end;

    /** Declared from its caller (TextLineMeasurer, which nothing builds): a line's item and the layout it reads bounds of. */
    public LineLayout layout;

    public abstract Object getLine(int index);
}
