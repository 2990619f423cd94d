// Stand-in for Compose foundation's ScrollScope, declared from its callers (MultiCaseLambda case 8).
package unnamed;

public interface ScrollTarget {
}
