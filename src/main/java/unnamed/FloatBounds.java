// The range of a slider row (SettingsContentLambda5 case 0: temperature 0..2, top-p 0..1, penalties -2..2).
package unnamed;

public final class FloatBounds {
    public final float start;
    public final float end;

    public FloatBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
