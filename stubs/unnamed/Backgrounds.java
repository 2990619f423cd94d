// Stand-in for Compose foundation's Modifier.background(color, shape) under the renamed name Backgrounds: a
// modifier element that keeps the color and shape; the stand-in draws nothing.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, OutlineShape shape) {
        return new ModifierElement(modifier, "background", Long.toHexString(color), shape);
    }

    /** Modifier.background(color) with the default rectangle shape, arguments in the order the caller passes them. */
    public static Modifier background(long color, Modifier modifier) {
        return new ModifierElement(modifier, "background", Long.toHexString(color), null);
    }

    /** Modifier.background(brush, shape, alpha) (the shape and alpha defaulted by the mask). */
    public static Modifier backgroundBrush(Modifier modifier, Object brush, OutlineShape shape, int defaults) {
        return new ModifierElement(modifier, "background", brush, shape);
    }
}
