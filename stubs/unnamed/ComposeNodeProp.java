// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.SetModifier and the like)
// under the renamed name ComposeNodeProp; the setters ComposeNodeDefaults hands out are NodeProps.
package unnamed;

public interface ComposeNodeProp extends NodeSetter {
}
