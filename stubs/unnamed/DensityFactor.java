// Stand-in for Compose UI's WindowInfo under its other renamed name DensityFactor: whether the window has focus (the
// stand-in's one window always has).
package unnamed;

public final class DensityFactor implements DensityState {
    public boolean isEnabled() {
        return true;
    }
}
