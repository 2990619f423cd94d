// Stand-in for Compose foundation's ScrollingLogic's scroll scope under the renamed name ScrollScope: the logic it
// scrolls with (a).
package unnamed;

public final class ScrollScope {
    public final ScrollLogic a;

    public ScrollScope(ScrollLogic logic) {
        this.a = logic;
    }
}
