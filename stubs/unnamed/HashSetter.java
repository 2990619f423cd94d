// Stand-in for the type Compose code gives the compositeKeyHash step a layout node runs (ComposeUiNode.(Int) -> Unit)
// under the renamed name HashSetter: a NodeAction under another name; the steps ComposeNodeProps hands out are NodeProps.
package unnamed;

public interface HashSetter extends NodeAction {
}
