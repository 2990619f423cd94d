// Stand-in for Compose foundation's HorizontalAlignElement (a column child's Modifier.align(alignment)) under the
// renamed name HorizontalAlignModifier (ComposeContentLambda2): it keeps the alignment; the stand-in lays nothing out.
package unnamed;

public final class HorizontalAlignModifier implements Modifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
