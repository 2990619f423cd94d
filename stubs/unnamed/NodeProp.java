// Part of the Compose stand-in: one of Compose UI's ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, ...) or node steps, as the one class behind every name the code
// types them with (NodeSetter, ValueSetter, NodeHook, ...: add an interface to the implements list when a caller names
// another). Applied to the record's layout node: the modifier is kept on the node, and a clickable/selectable
// element in it makes the node clickable (a run clicks it by text); the stand-in lays nothing out, so the measure
// policy, the locals and the key hash change nothing in the record.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeProp extends NodeUpdater implements NodeSetter, NodeInitAction, ValueSetter, NodeAction, NodeInitializer, NodeHook, DeferredNodeSetter, ComposeKey, BlockKey, ComposeNodeProp, ComposeNodeSlot, NodeUpdate, NodeHashSetter, HashSetter, NodeHashApplier, NodeProperty, NodeApplier, KeySetter, NodeInit, NodeLocalsSetter, LayoutNodeSetter, CompositeKeyHashSetter {
    public final String name;

    public NodeProp(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if ("modifier".equals(name) && node instanceof UiNode) {
            UiNode uiNode = (UiNode) node;
            uiNode.modifier = (Modifier) value;
            for (Modifier m = (Modifier) value; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
                ModifierElement element = (ModifierElement) m;
                if (element.name.equals("clickable") || element.name.equals("selectable") || element.name.equals("toggleable")) {
                    for (Object arg : element.args) {
                        if (arg instanceof Function0) {
                            uiNode.onClick = (Function0) arg;
                        }
                    }
                    if (element.name.equals("selectable") && element.args.length > 0 && Boolean.TRUE.equals(element.args[0])) {
                        uiNode.selected = true;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
