// Stand-in for Compose UI's Modifier.Node under the renamed name State (PickerState, SizeConstraintsNode,
// AspectRatioModifier's create/update): the base of modifier nodes; ModifierNode, the same node, extends it.
package unnamed;

public abstract class State {
}
