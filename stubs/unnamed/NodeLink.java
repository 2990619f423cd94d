// Stand-in for Compose UI's Modifier.Node under the renamed name NodeLink, declared from its callers
// (LayoutModifierImpl.java, FocusRequesterElement.java): a modifier node; nothing in the build attaches one.
package unnamed;

public abstract class NodeLink extends ModifierNode {
}
