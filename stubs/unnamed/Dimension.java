// Stand-in for multiplatform-markdown-renderer's MarkdownDimens under the renamed name Dimension: the spacing
// between blocks (the stand-in lays nothing out).
package unnamed;

public final class Dimension {
    public final float blockSpacing;

    public Dimension(float blockSpacing) {
        this.blockSpacing = blockSpacing;
    }
}
