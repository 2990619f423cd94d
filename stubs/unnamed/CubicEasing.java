// Stand-in for Compose animation's CubicBezierEasing under the renamed name CubicEasing: the easing curve through
// (a, b) and (c, d); the stand-in does not animate, so only the points are kept.
package unnamed;

public final class CubicEasing {
    public final float a, b, c, d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
