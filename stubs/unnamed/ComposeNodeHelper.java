// Stand-in for Compose runtime's Updater (Updater.set and the key-hash step of Updater.init) under the renamed name
// ComposeNodeHelper: each hands on to NodeUpdater, which applies the setter to the layout node being composed.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(value, block). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step a reused node runs to take the current compositeKeyHash. */
    public static void applyDeferredKeyHash(Composer composer, DeferredNodeSetter step) {
        step.invoke(composer.currentNode(), null);
    }

    /** Modifier.drawBehind(onDraw): chained as an element (the stand-in draws nothing). */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new ModifierElement(modifier, "drawBehind", onDraw);
    }
}
