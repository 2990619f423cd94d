// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.SetMeasurePolicy, ...)
// under R8's obfuscated name aj (AttachmentsContentLambda types s81.d/e/f/g with it): NodeProp is one.
package unnamed;

public interface aj extends NodeSetter {
}
