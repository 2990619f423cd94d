// Stand-in for Material3's SliderState under the renamed name SliderPosition: the thumb's value; when a drag ends
// StateAction snaps it to the step it picked.
package unnamed;

public final class SliderPosition {
    private float value;

    public SliderPosition(float value) {
        this.value = value;
    }

    public float current() {
        return value;
    }

    public void update(int step) {
        value = step;
    }

    /** The value under the name ChatComposable reads. */
    public float value() {
        return value;
    }
}
