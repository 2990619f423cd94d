// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step under the renamed name KeySetter
// (PlazaModelsSection): the build's node props (NodeProp) are it.
package unnamed;

public interface KeySetter {
}
