// Stand-in for Compose UI's ComposeUiNode property setters (the (node, value) -> Unit blocks Updater.set runs) under the
// renamed name NodeProperty, as some emitters type them: the stand-in's NodeProp implements it.
package unnamed;

public interface NodeProperty extends NodeSetter {
}
