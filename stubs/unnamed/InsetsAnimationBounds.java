// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the renamed name InsetsAnimationBounds, declared from
// its callers (InsetsAnimationCallback, which hands it back).
package unnamed;

public final class InsetsAnimationBounds {
}
