// Stand-in for Compose UI's Modifier.Node under the renamed name ElementNode, declared from its callers
// (ModelNodeElement.java, SuspendableHolder.java, RequestNodeElement.java): a modifier node; nothing attaches one.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
