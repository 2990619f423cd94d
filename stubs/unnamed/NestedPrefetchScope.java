// Stand-in for Compose foundation's NestedPrefetchScope (lazy-layout prefetch of nested lists).
package unnamed;

public interface NestedPrefetchScope {
}
