// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the renamed name LazyLayoutPolicy, declared from its
// caller (ComposeContentLambda6 case 15, a lazy layout's measure block that nothing constructs yet): measures the
// layout's items in the lazy measure scope with the packed constraints.
package unnamed;

public interface LazyLayoutPolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
