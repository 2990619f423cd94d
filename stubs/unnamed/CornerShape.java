// Stand-in for Compose foundation's RoundedCornerShape under the renamed name CornerShape: the corner radius in dp
// (or the percent of the size for CircleShape), the same radius at each corner of the RoundedShape it is; the
// stand-in draws nothing.
package unnamed;

public final class CornerShape extends RoundedShape implements OutlineShape {
    public final float radius;
    public final boolean percent;

    public CornerShape(float radius, boolean percent) {
        super(radius, radius, radius, radius);
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%)" : ".dp)");
    }
}
