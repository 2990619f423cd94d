// Stand-in for Compose UI's ComposeUiNode node steps (the key-hash step a layout node runs) under the renamed name
// NodeApplier, as some emitters type them: the stand-in's NodeProp implements it.
package unnamed;

public interface NodeApplier extends NodeHook, NodeHashApplier, NodeAction {
}
