// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.SetMeasurePolicy, ...)
// under the renamed name LayoutNodeSetter (AttachmentsContentLambda types ComposeNodeProps's setModifier, setLocals, setMeasurePolicy and
// setKeyHash with it): NodeProp is one.
package unnamed;

public interface LayoutNodeSetter extends NodeSetter {
}
