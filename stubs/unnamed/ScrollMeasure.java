// Stand-in for Compose foundation's ScrollingLayoutNode under the renamed name ScrollMeasure, declared from its
// callers (DispatchingLambda case 3, which nothing builds): its scroll state and which axis it scrolls along.
package unnamed;

public final class ScrollMeasure {
    public ViewportSize state;
    public boolean reverse;
}
