// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under R8's obfuscated name vk3, declared from
// its callers (InsetsAnimationCallback, which hands it back).
package unnamed;

public final class vk3 {
}
