// Stand-in for the onDrawWithContent block of Compose foundation's border that draws a rectangle border, declared from
// its callers (LambdaAdapter.java): the brush, the packed top-left and size, and the fill or stroke style; what it
// draws is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientDrawStep implements Function1 {
    public final BrushFill brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public GradientDrawStep(BrushFill brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
