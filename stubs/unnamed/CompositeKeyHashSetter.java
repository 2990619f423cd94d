// Stand-in for the type Compose code gives ComposeUiNode.SetCompositeKeyHash's step under the renamed name CompositeKeyHashSetter
// (AttachmentsContentLambda types ComposeNodeProps.applyKeyHash with it): NodeProp is one.
package unnamed;

public interface CompositeKeyHashSetter extends NodeAction {
}
