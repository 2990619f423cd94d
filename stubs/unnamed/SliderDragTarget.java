// Stand-in for a Compose slider's drag state under a renamed name, split from PreferenceGateway (MultiCaseLambda2
// case 6): the setter a value goes to and the mapping of a drag amount to a value.
package unnamed;

public final class SliderDragTarget {
    public final DragValueSetter setter;
    public final float scale;

    public SliderDragTarget(DragValueSetter setter, float scale) {
        this.setter = setter;
        this.scale = scale;
    }

    public Float toValue(float amount) {
        return amount * scale;
    }
}
