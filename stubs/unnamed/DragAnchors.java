// Stand-in for Compose foundation's DraggableAnchors under the renamed name DragAnchors (SliderValueSupplier, which
// nothing builds; R8 merged it with StateMap): each anchor value's position.
package unnamed;

import java.util.Map;

public final class DragAnchors {
    private final Map<Object, Float> positions;

    public DragAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** positionOf(value): the anchor's position, NaN when the value is no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or past the position in that direction. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
            if (delta >= 0 && delta < distance) {
                distance = delta;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
