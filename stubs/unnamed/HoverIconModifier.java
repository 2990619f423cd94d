// Stand-in for Compose UI's HoverIconModifierNode, the base of the stylus hover-icon node, declared from its
// callers (StylusHoverIconModifier.java): a served Modifier.Node that reads composition locals, with the icon and
// touch-bounds expansion it is built with and the members its subclasses give.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class HoverIconModifier extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public HoverIconSpec icon;
    public BoundsExpansion boundsExpansion;

    public HoverIconModifier(HoverIconSpec icon, BoundsExpansion boundsExpansion) {
        this.icon = icon;
        this.boundsExpansion = boundsExpansion;
    }

    /** displayIcon */
    public abstract void setPointerInputHandler(HoverIcon hoverIcon);

    public abstract boolean isRelevantPointerType(int pointerType);

    public abstract Object traverseKey();
}
