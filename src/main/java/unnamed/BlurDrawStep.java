/*
 * Draw callback that first draws the target's own content and then paints brush on top in one of
 * three ways. It can paint over the full packedSize, or over a shrunken area placed with offsetX,
 * offsetY and shape. Otherwise it paints the full size clipped to the canvas, inset by inset on
 * every side. packedSize and the canvas size each hold two floats, the first in the upper 32 bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BlurDrawStep implements Function1 {
    public final boolean fillWhole;
    public final FrameDrawer brush;
    public final long packedSize;
    public final float threshold;
    public final float inset;
    public final long offsetX;
    public final long offsetY;
    public final SizeHolder shape;

    public BlurDrawStep(boolean z, BrushFill brushFill, long packedSize, float blurRadius, float padding, long pivotX, long pivotY, SizeHolder sizeHolder) {
        this.fillWhole = z;
        this.brush = brushFill;
        this.packedSize = packedSize;
        this.threshold = blurRadius;
        this.inset = padding;
        this.offsetX = pivotX;
        this.offsetY = pivotY;
        this.shape = sizeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget mt = (DrawTarget) obj;
        mt.drawContent();
        CanvasState canvasState = mt.canvasState;
        if (this.fillWhole) {
            DrawHelpers.drawBrush(mt, this.brush, 0L, 0L, this.packedSize, null, 246);
        } else {
            // Takes the shrink path unless the upper float is below threshold, and a NaN width
            // also lands there. For example, an upper float of 10 with threshold 4 shrinks.
            if (!(Float.intBitsToFloat((int) (this.packedSize >> 32)) < this.threshold)) {
                DrawHelpers.drawBrush(mt, this.brush, this.offsetX, this.offsetY, ImportUtils.shrinkPackedSize(this.packedSize, this.threshold), this.shape, 208);
            } else {
                // A canvas 100 by 50 with inset 8 gives the clip rectangle from (8, 8) to (92,
                // 42).
                float h = Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) - this.inset;
                float h2 = Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) - this.inset;

                CanvasTransform transform = canvasState.transform;
                long g = transform.currentSize();
                transform.canvas().save();
                try {
                    CanvasTransform innerTransform = (CanvasTransform) ((TransformOwner) transform.owner).target;
                    innerTransform.canvas().clipRect(this.inset, this.inset, h, h2, 0);
                    DrawHelpers.drawBrush(mt, this.brush, 0L, 0L, this.packedSize, null, 246);
                } finally {
                    // The saved size is passed back in finally, so the clip is undone even if
                    // drawing throws.
                    HashCombiner.restoreCanvas(transform, g);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
