// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf(local) under the renamed name
// ContextLookup.findIn, declared from its callers (LambdaAdapter.java): nodes are not attached to a composition in the
// Compose stand-in, so a node reads the local's default.
package unnamed;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object findIn(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
