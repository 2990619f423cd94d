// Stand-in for a () -> Float lambda read by a graphics-layer block (e.g. a scroll amount).
package unnamed;

public interface FloatSupplier {
    float invoke();
}
