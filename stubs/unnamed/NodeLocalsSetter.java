// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals under the type name NodeLocalsSetter
// (OptionListLambda kind 2): a node step, as NodeProp is.
package unnamed;

public interface NodeLocalsSetter extends NodeSetter, NodeInitializer {
}
