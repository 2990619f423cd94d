// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under the renamed name ImageState:
// the offset block (Density -> IntOffset) and whether it follows the layout direction (rtlAware).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageState {
    public Function1 offset;
    public boolean relative;
}
