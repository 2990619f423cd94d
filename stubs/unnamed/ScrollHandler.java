// Stand-in for Compose foundation's scroll logic, declared from its callers (MultiCaseLambda case 8, a decay fling's
// frame): scrolls by a delta and gives what it consumed.
package unnamed;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
