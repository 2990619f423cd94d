// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under the renamed name PrefetchElement: a
// modifier element that keeps the lazy layout's prefetch state (nested layouts find it); the stand-in lays nothing out.
package unnamed;

public final class PrefetchElement implements ComposeModifier {
    public final PrefetchState prefetchState;

    public PrefetchElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
