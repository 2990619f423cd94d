// Stand-in for Compose runtime's FloatState as the code reads it (floatValue()), declared from its callers
// (SliderValueSupplier, which nothing builds).
package unnamed;

public interface FloatState {
    float floatValue();
}
