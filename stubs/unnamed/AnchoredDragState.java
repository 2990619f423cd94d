// Stand-in for Compose foundation's AnchoredDraggableState under the renamed name AnchoredDragState, declared from its
// caller (SliderValueSupplier, which nothing builds; R8 merged it with PreferenceGateway): its states, its anchors and
// the settle target of an offset.
package unnamed;

public final class AnchoredDragState {
    public Object dragTargetState;
    public Object offsetState;
    public Object currentValueState;
    public Object targetValueState;
    public Object settledValueState;
    private final DragAnchors anchors;

    public AnchoredDragState(DragAnchors anchors) {
        this.anchors = anchors;
    }

    public DragAnchors anchors() {
        return anchors;
    }

    /** requireOffset: the offset, which must have been set. */
    public float requireOffset() {
        float offset = ((FloatState) offsetState).floatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** computeTarget(offset, velocity, currentValue): the closest anchor to the offset, else the current value. */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        float current = anchors.positionOf(currentValue);
        Object target = anchors.closestAnchor(offset, current <= offset);
        return target == null ? currentValue : target;
    }
}
