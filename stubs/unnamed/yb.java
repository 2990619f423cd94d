// Stand-in for the type Compose code gives ComposeUiNode.SetCompositeKeyHash's step under R8's obfuscated name yb
// (AttachmentsContentLambda types s81.h with it): NodeProp is one.
package unnamed;

public interface yb extends NodeAction {
}
