// Stand-in for Compose foundation's AspectRatioNode (the node AspectRatioModifier creates and updates): the ratio it
// sizes its child to; the stand-in measures nothing.
package unnamed;

public final class AspectRatioNode extends ModifierNode {
    public float aspectRatio;
}
