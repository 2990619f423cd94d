/*
 * One Function0 that reads an anchored drag state in five ways chosen by mode. Modes 0 and 1 give
 * a target value, 2 the progress fraction between the current and target anchors, 3 the anchors,
 * and any other mode pairs the anchors with the settled value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderValueSupplier implements Function0 {
    public final int mode;
    public final AnchorDragState slider;

    public SliderValueSupplier(AnchorDragState slider, int mode) {
        this.mode = mode;
        this.slider = slider;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        float f = 0.0f;
        AnchorDragState slider = this.slider;
        switch (mode) {
            case 0:
                // A pending drag target wins. A NaN offset falls back to the current value, and
                // otherwise computeTarget decides from the offset with zero velocity.
                Object value = ((MutableFloatState) slider.dragTargetState).getValue();
                if (value != null) {
                    return value;
                }
                float h2 = ((FloatState) slider.offsetState).floatValue();
                boolean naN = Float.isNaN(h2);
                MutableFloatState h = (MutableFloatState) slider.currentValueState;
                return naN ? h.getValue() : slider.computeTarget(h2, 0.0f, h.getValue());
            case 1:
                Object value2 = ((MutableFloatState) slider.dragTargetState).getValue();
                if (value2 != null) {
                    return value2;
                }
                float h3 = ((FloatState) slider.offsetState).floatValue();
                boolean naN2 = Float.isNaN(h3);
                MutableFloatState h4 = (MutableFloatState) slider.currentValueState;
                if (naN2) {
                    return h4.getValue();
                }
                Object value3 = h4.getValue();
                DragAnchors stateMap = slider.anchors();
                float d = stateMap.positionOf(value3);
                // When the offset sits on the current anchor, or that anchor has no position, the
                // current value stays. Otherwise the closest anchor in the direction of movement
                // is chosen. For example, anchor 0 and offset 30 search forward, with the current
                // value as fallback when none is found.
                if (d == h3 || Float.isNaN(d)) {
                    return value3;
                }
                if (d < h3) {
                    Object b = stateMap.closestAnchor(h3, true);
                    return b == null ? value3 : b;
                }
                Object b2 = stateMap.closestAnchor(h3, false);
                return b2 == null ? value3 : b2;
            case 2:
                MutableFloatState h5 = (MutableFloatState) slider.currentValueState;
                float d2 = slider.anchors().positionOf(h5.getValue());
                float d3 = slider.anchors().positionOf(((ObservableState) slider.targetValueState).getValue()) - d2;
                float abs = Math.abs(d3);
                // Anchors closer than 1e-6 apart, or with no position, count as fully reached.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Progress is (offset − from) / (to − from): from 0 to 200 at offset 50 gives
                // 0.25. Results within 1e-6 of either end snap to 0 or 1.
                float v = (slider.requireOffset() - d2) / d3;
                if (v < 1.0E-6f) {
                    return Float.valueOf(0.0f);
                }
                if (v > 0.999999f) {
                    f = 1.0f;
                } else {
                    f = v;
                }
                return Float.valueOf(f);
            case 3:
                return slider.anchors();
            default:
                DragAnchors stateMap3 = slider.anchors();
                Object value4 = ((ObservableState) slider.settledValueState).getValue();
                return new Pair2(stateMap3, value4);
        }
    }
}
