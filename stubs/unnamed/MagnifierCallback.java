// Stand-in for the (DpSize) -> Unit size-change callback of Compose foundation's magnifier modifier.
package unnamed;

public interface MagnifierCallback {
}
