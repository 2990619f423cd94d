// Stand-in for Compose foundation's ScrollState under the renamed name ScrollPosition: the state a scrolling column is
// given and its fading edges are drawn from; the stand-in scrolls and draws nothing, so it holds nothing.
package unnamed;

public final class ScrollPosition {
}
