// Stand-in for Compose UI's PointerIcon as the hover-icon node shows it, declared from its callers
// (StylusHoverIconModifier.java).
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface HoverIcon extends PointerIcon {
}
