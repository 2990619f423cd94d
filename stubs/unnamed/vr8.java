// Stand-in for Compose foundation's WindowInsets_androidKt under R8's obfuscated name vr8, declared from its callers
// (InsetsAnimationCallback): b is toInsetsValues (the insets as the values ValueInsets holds).
package unnamed;

public final class vr8 {
    public static Object b(fl3 insets) {
        return insets;
    }
}
