// Stand-in for the onDrawWithContent block of Compose foundation's border that draws the cached border bitmap, declared
// from its callers (LambdaAdapter.java): the path bounds, the holder of the bitmap, its packed int size and the tint;
// what it draws is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapDrawStep implements Function1 {
    public final Bounds bounds;
    public final DraftHolder bitmap;
    public final long size;
    public final ColorBrush tint;
    public final int kind;

    public BitmapDrawStep(Bounds bounds, DraftHolder bitmap, long size, ColorBrush tint, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
