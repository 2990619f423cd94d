// Declared from its callers (ThrowingFactory.java): a curve over a fraction (Compose's Easing shape, as Float).
package unnamed;

public interface FloatTransform {
    float transform(float fraction);
}
