// Stand-in for a Compose UI modifier-node marker interface under its obfuscated name (PlatformTextInputModifierNode
// in TextInputModifierNode.java), declared from its callers (TextInputModifierNode.java, ContentStateHost.java);
// no member is called through it.
package unnamed;

public interface c43 {
}
