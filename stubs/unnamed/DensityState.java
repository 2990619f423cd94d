// Stand-in for Compose UI's WindowInfo (LocalWindowInfo's value) under the renamed name DensityState: see DensityFactor.
package unnamed;

public interface DensityState {
}
