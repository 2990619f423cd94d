// Stand-in for Compose UI's Velocity (a value class: x and y packed as two floats in one long) in its boxed form,
// under the renamed name PackedVelocity; the served class keeps packedValue private.
package unnamed;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
