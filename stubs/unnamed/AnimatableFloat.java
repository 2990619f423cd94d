// Stand-in for Compose animation's Animatable(Float): holds the value; an animation takes its target at once.
package unnamed;

public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float initialValue) {
        this.value = initialValue;
    }
}
