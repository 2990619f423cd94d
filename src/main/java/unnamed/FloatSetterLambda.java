/*
 * Adapts a FloatHolder into a one-argument callback that stores a float into the target and
 * returns AppPaths.INSTANCE. Every kind except 3 casts the argument straight to Float. Kind 3
 * takes a LayerNode and stores a float unpacked from its mapped offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetterLambda implements Function1 {
    public final int axis;
    public final FloatHolder target;

    public FloatSetterLambda(FloatHolder holder, int i) {
        this.axis = i;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int axis = this.axis;
        Unit unit = AppPaths.INSTANCE;
        FloatHolder target = this.target;
        switch (axis) {
            case 0:
                target.set((Float) obj);
                return unit;
            case 1:
                target.set((Float) obj);
                return unit;
            case 2:
                target.set((Float) obj);
                return unit;
            case 3:
                {
                    LayerNode node = (LayerNode) obj;
                    // Throws NullPointerException here if the node is null, before mapOffset runs.
                    node.getClass();
                    // The mask keeps the low 32 bits of the packed long and reads them as float
                    // bits, so a low word of 0x3F800000 stores 1.0f.
                    target.set(Float.intBitsToFloat((int) (node.mapOffset(0L) & 0xffffffffL)));
                    return unit;
                }
            case 4:
                target.set((Float) obj);
                return unit;
            case 5:
                target.set((Float) obj);
                return unit;
            case 6:
                target.set((Float) obj);
                return unit;
            case 7:
                target.set((Float) obj);
                return unit;
            default:
                target.set((Float) obj);
                return unit;
        }
    }
}
