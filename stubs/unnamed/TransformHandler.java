// Stand-in for Compose foundation's BoxMeasurePolicy under the renamed name TransformHandler, declared from its
// caller (ActionLambda.java, the box's placement step): the alignment its children are placed with.
package unnamed;

import androidx.compose.ui.Alignment;

public final class TransformHandler {
    public final Alignment alignment;

    public TransformHandler(Alignment alignment) {
        this.alignment = alignment;
    }
}
