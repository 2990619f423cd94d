// Stand-in for the type Compose code gives ComposeUiNode.SetCompositeKeyHash's step under the renamed name CompositeKeyHashSetter
// (AttachmentsContentLambda types s81.h with it): NodeProp is one.
package unnamed;

public interface CompositeKeyHashSetter extends NodeAction {
}
