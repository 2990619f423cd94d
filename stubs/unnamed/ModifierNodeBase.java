// Stand-in for Compose UI's Modifier.Node under the renamed name ModifierNodeBase, declared from its callers
// (FocusableAccessibilityDelegate.java, which reads node.isAttached): a modifier node; the Compose stand-in attaches
// none, so isAttached stays false.
package unnamed;

public abstract class ModifierNodeBase extends ElementNode {
    public final ModifierNodeBase node = this;
    public boolean isAttached;
}
