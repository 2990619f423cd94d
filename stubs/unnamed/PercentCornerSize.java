// Stand-in for Compose foundation's CornerSize(percent) under the renamed name PercentCornerSize (ComposeScreenLambda
// kind 6): the percent; the stand-in draws no shapes.
package unnamed;

public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
