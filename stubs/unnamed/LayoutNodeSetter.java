// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.SetMeasurePolicy, ...)
// under the renamed name LayoutNodeSetter (AttachmentsContentLambda types s81.d/e/f/g with it): NodeProp is one.
package unnamed;

public interface LayoutNodeSetter extends NodeSetter {
}
