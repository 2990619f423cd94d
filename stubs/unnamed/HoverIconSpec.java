// Stand-in for Compose UI's PointerIcon a hover-icon node is built with, declared from its callers
// (StylusHoverIconModifier.java).
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface HoverIconSpec extends PointerIcon {
}
