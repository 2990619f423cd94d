// Stand-in for Compose UI's Stroke draw style under the renamed name SizeHolder: width, miter limit, cap and
// join (as their ordinal ints: cap Butt/Round/Square, join Miter/Round/Bevel).
package unnamed;

public final class SizeHolder extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public SizeHolder(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Stroke(width, ...) with Kotlin's default-argument mask: bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter. */
    public SizeHolder(float width, float miter, int cap, int join, int mask) {
        this(width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
