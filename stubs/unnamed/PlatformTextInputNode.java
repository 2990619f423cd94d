// Stand-in for a Compose UI modifier-node marker interface under the renamed name PlatformTextInputNode (R8's c43) (PlatformTextInputModifierNode
// in TextInputModifierNode.java), declared from its callers (TextInputModifierNode.java, ContentStateHost.java);
// no member is called through it.
package unnamed;

public interface PlatformTextInputNode {
}
