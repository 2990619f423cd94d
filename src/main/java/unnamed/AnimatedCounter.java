// Declared from its callers (ComposeLambda case 6, OnboardingPage): a pager's state as its snap-position
// block reads it (layout info: orientation and page stride; the density; the page size).
package unnamed;

public abstract class AnimatedCounter {
    public Density density;

    public abstract LayoutInfo layoutInfo();

    public abstract float pageSize();

    /** The pager's layout info as read here. */
    public abstract static class LayoutInfo {
        public ScrollOrientation orientation;
        public int pageStride;
    }
}
