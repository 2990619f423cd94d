// Stand-in for Compose UI's Modifier.clip(shape) under the renamed holder ClipModifiers: chained as an element that
// keeps the shape (the stand-in draws nothing).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return new ModifierElement(modifier, "clip", shape);
    }
}
