// Stand-in for Compose UI's SolidColor (a Brush of one color; FrameDrawer is the first commit's Brush) under the
// renamed name BrushFill: it keeps its color; the stand-in draws nothing.
package unnamed;

public class BrushFill extends FrameDrawer {
    public final long color;

    public BrushFill(long color) {
        this.color = color;
    }

    @Override
    public void draw(float alpha, long size, DrawTarget target) {
    }
}
