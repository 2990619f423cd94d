// Stand-in for Compose UI's SuspendingPointerInputModifierNode(handler) factory, which ScalableModifier.java names
// LazyFactory.create (elsewhere the first commit's LazyFactory.create is kotlin's lazy, joined to LazyKt.lazy).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHolder create(Object handler) {
        return new LazyHolder(handler);
    }
}
