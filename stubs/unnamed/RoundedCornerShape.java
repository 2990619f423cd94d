// Stand-in for Compose foundation's RoundedCornerShape (a Shape with one corner radius in dp): the Compose stand-in
// draws no shapes, so it only keeps the radius.
package unnamed;

public class RoundedCornerShape implements ShapeStyle {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
