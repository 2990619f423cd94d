// Stand-in for Compose foundation's WindowInsets_androidKt under the renamed name InsetsValues, declared from its callers
// (InsetsAnimationCallback): b is toInsetsValues (the insets as the values ValueInsets holds).
package unnamed;

public final class InsetsValues {
    public static Object b(CompatInsets insets) {
        return insets;
    }
}
