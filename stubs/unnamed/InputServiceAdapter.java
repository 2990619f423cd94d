// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter, declared from its callers
// (TextInputModifierNode.java): the text-input modifier node registered with it, and its unregistering.
package unnamed;

public abstract class InputServiceAdapter {
    /** textInputModifierNode */
    public po4 node;

    /** unregisterModifier */
    public abstract void detach(po4 node);
}
