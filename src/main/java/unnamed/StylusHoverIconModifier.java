/*
 * A hover-icon modifier that responds only to pointer types 3 and 4. When an icon is set, it looks
 * up the hover-icon service from the composition locals and stores the icon on it; with no service
 * present, the icon is ignored.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class StylusHoverIconModifier extends HoverIconModifier {
    @Override
    public final void setPointerInputHandler(HoverIcon hoverIcon) {
        HoverIconService service = (HoverIconService) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocals.HOVER_ICON_SERVICE);
        // The service is cast to ViewHoverIconService, so any other service implementation would
        // fail here.
        if (service != null) {
            ((ViewHoverIconService) service).icon = hoverIcon;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object traverseKey() {
        // Every instance returns this same fixed key.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifier(HoverIconSpec iconSpec, BoundsExpansion boundsExpansion) {
        super(iconSpec, boundsExpansion);
    }
}
