// Stand-in for Compose UI helpers merged under the name NodeUpdater in this code base (TransformOrigin, the
// Updater steps that set a layout node's properties): only the members called.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed into one long. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /**
     * Updater.set(value, block): sets a property of the layout node being composed. The stand-in rebuilds its record
     * on every pass, so the value is set on the new node each time (nothing to compare with a remembered one).
     */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** A step run on the layout node being composed (the reuse / key-hash checks). */
    public static void apply(Composer composer, NodeProp step) {
        step.invoke(composer.currentNode(), null);
    }

    public static void applyBlock(Composer composer, NodeProp step) {
        apply(composer, step);
    }

    /** Updater.set and the key-hash step, called with the composer under its obfuscated type. */
    public static void setUpdate(NodeSetter setter, iz2 composer, Object value) {
        set(setter, (Composer) composer, value);
    }

    public static void applyUpdate(iz2 composer, NodeProp step) {
        apply((Composer) composer, step);
    }
}
