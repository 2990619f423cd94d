// Stand-in for the running total of an animated scroll (Compose foundation's ScrollingLogic.animateScrollBy, its
// Ref.FloatRef) under the renamed name ScrollOffset: the distance scrolled so far (b).
package unnamed;

public final class ScrollOffset {
    public float b;
}
