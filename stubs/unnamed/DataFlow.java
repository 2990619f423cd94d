// Stand-in for Compose foundation's MutableInteractionSource (served) under the renamed name DataFlow: it is the real
// interface, so an interaction source made by the real foundation library can be passed on.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface DataFlow extends MutableInteractionSource {
}
