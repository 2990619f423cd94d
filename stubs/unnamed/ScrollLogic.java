// Stand-in for Compose foundation's ScrollingLogic (internal to foundation) under the renamed name ScrollLogic, as an
// animated scroll step uses it (ChatComposeLambda2 kind 20): a delta is reversed when the scrollable is (d), made an
// offset on its axis (h) and back (g), and dispatched to what consumes it (c, with the scope k), which gives back the
// part consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    private final Function1 consume;
    public final Object k;

    public ScrollLogic(boolean vertical, boolean reverse, Function1 consume, Object scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
        this.k = scope;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long c(Object scope, long offset, int source) {
        float consumed = ((Number) consume.invoke(g(offset))).floatValue();
        return h(consumed);
    }

    /** Offset.toFloat(): the packed offset's value on this axis (GestureTracker). */
    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Offset.reverseIfNeeded(): both parts negated when the scrollable is reversed (GestureTracker). */
    public long applyDirection(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }
}
