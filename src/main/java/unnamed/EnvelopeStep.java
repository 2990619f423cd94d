/*
 * Paints two horizontal bands on a SizedDrawScope and then hands the same scope to the next
 * callback. The packed size g() keeps one dimension in each 32-bit half. The level from
 * levelSource sets the height of the lower band, which starts at 0. A start point derived from
 * baseLevel, the mode and the size sets where the upper band begins.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnvelopeStep implements Function1 {
    public final int mode;
    public final float baseLevel;
    public final Function0 levelSource;
    public final long firstOffset;
    public final long secondOffset;
    public final Function1 next;

    public EnvelopeStep(int mode, float baseLevel, Function0 levelSource, long firstOffset, long secondOffset, Function1 next) {
        this.mode = mode;
        this.baseLevel = baseLevel;
        this.levelSource = levelSource;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        SizedDrawScope drawScope = (SizedDrawScope) obj;
        // the packed size holds one dimension in each 32-bit half
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
        int i = this.mode;
        float f = this.baseLevel;
        // Only a nonzero mode can raise the base level, and only when the low-half dimension is
        // not larger than the high-half one; mode 0 keeps baseLevel unchanged.
        if (i != 0 && !(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.g() >> 32)))) {
            f += drawScope.V(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)));
        }
        float ratio = f / drawScope.V(Float.intBitsToFloat((int) (drawScope.g() >> 32)));
        float levelValue = ((Number) this.levelSource.invoke()).floatValue();
        // For example, level 0.3 and ratio 0.5 give 0.6, so the upper band spans 0.6 to 1.0; level
        // 0.7 and ratio 0.5 give 1.2, and that band is skipped.
        float minLevel = Math.min(levelValue, ratio) + levelValue;
        if (minLevel <= 1.0f) {
            EnvelopePainter.drawBand(drawScope, minLevel, 1.0f, this.firstOffset, intBitsToFloat, i);
        }
        // The lower band is drawn on every call, even when the level is 0.
        EnvelopePainter.drawBand(drawScope, 0.0f, levelValue, this.secondOffset, intBitsToFloat, i);
        // The next callback runs only after both bands are drawn.
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
