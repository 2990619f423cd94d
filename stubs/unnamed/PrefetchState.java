// Stand-in for Compose foundation's LazyLayoutPrefetchState under the renamed name PrefetchState, declared from its
// callers (ChatSettingsContent case 0, a lazy layout): the prefetch state a lazy layout is given, passed on.
package unnamed;

public interface PrefetchState {
}
