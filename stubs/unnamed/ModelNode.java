// Declared from its callers (ModelNodeElement.java): the Compose UI modifier node its element creates and updates,
// holding the element's source, scope and orientation.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ModelNode extends ElementNode {
    public LayoutMetrics source;
    public ModelScope scope;
    public Orientation behavior;
}
