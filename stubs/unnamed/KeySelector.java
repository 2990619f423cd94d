// Stand-in for the selector lambda of Kotlin's compareBy { ... } as the renamed KeySelector: key -> comparable.
package unnamed;

public interface KeySelector {
    Comparable select(Object key);
}
