// Declared from its callers (ComposeLambda case 6, OnboardingPage): a pager's state (Compose foundation's PagerState,
// AnimationRunner under its other name) as its snap-position block reads it (layout info: orientation and page stride).
package unnamed;

public abstract class AnimatedCounter extends AnimationRunner {
    public abstract LayoutInfo layoutInfo();

    /** The pager's layout info as read here. */
    public abstract static class LayoutInfo {
        public ScrollOrientation orientation;
        public int pageStride;
    }
}
